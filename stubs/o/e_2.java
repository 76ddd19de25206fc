// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuScope (headless Compose stand-in): the menu's entries in order.
package o;

public class e_2 {
    /** Entries: items (label, leading icon, click) and separators. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int changed) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
