/*
 * Draws one text chosen from the shown state, which is read each time c runs.
 */
package app.results;

import kotlin.Unit;

/** Label of the split comparison toggle: "Ukryj porównanie międzyczasów" while shown, else "Pokaż…". */
public final class ToggleIconLambda implements i7.f {
    public final int kind;
    public final q0.z0_2 shown;

    public ToggleIconLambda(int kind, q0.z0_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only Boolean.TRUE shows the "Ukryj…" text; null or FALSE shows the "Pokaż…" text. The
        // colour arguments are passed as 0L.
        n0.o5_2.b(Boolean.TRUE.equals(shown.getValue()) ? "Ukryj porównanie międzyczasów" : "Pokaż porównanie międzyczasów",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
