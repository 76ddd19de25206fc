// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (headless Compose stand-in).
package c0;

public final class f implements b_2 {
    public static final f b = new f();

    private f() {
    }
}
