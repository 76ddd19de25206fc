// Stand-in for androidx.compose.ui.platform.WindowInfo (headless Compose stand-in).
package c2;

public interface t2_2 {
}
