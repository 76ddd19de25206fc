// Stand-in for androidx.compose.ui.focus.FocusState under another name (headless Compose stand-in).
package r2;

public interface k_2 {
}
