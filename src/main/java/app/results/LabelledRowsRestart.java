package app.results;

import kotlin.Unit;

/** Recompose block of labelledRows: calls it again with the arguments it was given. */
public final class LabelledRowsRestart implements i7.e_2 {
    public final java.util.List rows;
    public final int changed;
    public final int kind;

    public LabelledRowsRestart(java.util.List rows, int changed, int kind) {
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        SportScreens.labelledRows(rows, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
