/*
 * Draws a single text whose wording depends on the open state, which is read each time c runs.
 */
package app.results;

import kotlin.Unit;

/** Label of the search toggle: "Szukaj" while closed, "Ukryj wyszukiwanie" while open. */
public final class StatusLabel implements i7.f {
    public final int kind;
    public final q0.z0_2 open;

    public StatusLabel(int kind, Object open) {
        this.kind = kind;
        this.open = (q0.z0_2) open;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only Boolean.TRUE counts as open, so a null or FALSE state shows "Szukaj". The colour
        // arguments are passed as 0L.
        n0.o5_2.b(Boolean.TRUE.equals(open.getValue()) ? "Ukryj wyszukiwanie" : "Szukaj", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
