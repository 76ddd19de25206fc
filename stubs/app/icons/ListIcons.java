// Stand-in for a Material icon toggle under an invented name (headless Compose stand-in): an IconButton showing the collapse icon when open, the expand icon when closed.
package app.icons;

public final class ListIcons {
    private ListIcons() {
    }

    /** show(expanded, onClick). */
    public static void show(boolean expanded, Object onClick, Object composer, int changed) {
        q0.r_2 c = (q0.r_2) composer;
        n0.Material.iconButton(onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, flags) -> {
                    n0.Material.icon(expanded ? IconSet.collapseIcon() : IconSet.expandIcon(), null, null, (q0.r_2) cc);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }
}
