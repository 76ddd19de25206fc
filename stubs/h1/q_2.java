// Stand-in for androidx.compose.ui.focus.FocusState (headless Compose stand-in): a() has focus.
package h1;

public class q_2 {
    private final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
