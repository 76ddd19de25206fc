// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (headless Compose stand-in): cut, copy, paste, select all.
package c0;

public final class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";

    private e_2() {
    }
}
