// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (headless Compose stand-in): the items in order.
package c0;

public final class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
