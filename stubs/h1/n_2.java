// Stand-in for androidx.compose.ui.focus.FocusManager (headless Compose stand-in): b clears the focus.
package h1;

public class n_2 {
    public boolean hasFocus;

    /** clearFocus$default. */
    public static void b(n_2 manager) {
        manager.hasFocus = false;
    }
}
