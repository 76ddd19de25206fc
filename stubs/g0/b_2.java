// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (headless Compose stand-in): a shown menu that can close.
package g0;

public class b_2 {
    public boolean closed;

    /** close */
    public void close() {
        closed = true;
    }
}
