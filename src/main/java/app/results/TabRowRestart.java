/*
 * Holds one renderTabRow call's tabs, selected key and select callback, plus its flags word. f
 * repeats that call with the stored values.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of renderTabRow: calls it again with the arguments it was given. */
public final class TabRowRestart implements i7.e_2 {
    public final java.util.List tabs;
    public final String selected;
    public final i7.c_2 select;
    public final int changed;
    /**
     * This value is only stored; f never reads it.
     */
    public final int kind;

    public TabRowRestart(java.util.List tabs, String selected, i7.c_2 select, int changed, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.select = select;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The lowest bit of the stored flags is set before passing them on. The changedFlags
        // argument of f is not used.
        AthleteScreen.renderTabRow(tabs, selected, select, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
