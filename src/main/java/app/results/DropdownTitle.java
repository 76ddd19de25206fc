/*
 * Composes the filter's label as one text with every other parameter at its default.
 */
package app.results;

import kotlin.Unit;

/** Title of a filter's choice dialog: the filter's label. */
public final class DropdownTitle implements i7.e_2 {
    public final String label;
    public final int kind;

    public DropdownTitle(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        n0.o5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
