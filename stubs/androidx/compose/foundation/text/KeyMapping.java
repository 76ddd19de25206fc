// Stand-in for androidx.compose.foundation.text.KeyMapping (headless Compose stand-in): the command of a key event.
package androidx.compose.foundation.text;

public interface KeyMapping {
    z.j0_2 a(android.view.KeyEvent event);
}
