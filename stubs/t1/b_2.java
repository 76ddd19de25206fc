// Stand-in for androidx.compose.ui.input.key.KeyEvent (headless Compose stand-in): a wraps the platform key event.
package t1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
