/*
 * Holds the arguments of one clubsList call so it can run that call again on recomposition. pages,
 * load and navigate go back exactly as they were stored.
 */
package app.restart;

import kotlin.Unit;

/** Recompose block of clubsList: calls it again with the arguments it was given. */
public final class ScreenRestart implements i7.e_2 {
    public final java.util.Map pages;
    public final i7.e_2 load;
    public final i7.c_2 navigate;
    public final int changed;
    public final int kind;

    public ScreenRestart(java.util.Map pages, i7.e_2 load, i7.c_2 navigate, int changed, int kind) {
        this.pages = pages;
        this.load = load;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The stored flags get their lowest bit set before q0.b_2.z (6 becomes 7). The
        // changedFlags argument plays no part.
        app.results.SportScreens.clubsList(pages, load, navigate, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
