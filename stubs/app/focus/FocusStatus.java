// Stand-in for androidx.compose.ui.focus.FocusState under another name (headless Compose stand-in).
package app.focus;

public interface FocusStatus {
    boolean isFocused();
}
