// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (headless Compose stand-in).
package c2;

public interface m2_2 {
}
