/*
 * Holds the six arguments of one showSwimResults call, plus the flags word, so that f can repeat
 * the call. The constructor stores each value unchanged. f casts the composer and passes the
 * stored values back in their original order.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of showSwimResults: calls it again with the arguments it was given. */
public final class SwimResultsRestart implements i7.e_2 {
    public final app.account.PageState pageState;
    public final boolean enabled;
    public final i7.a_2 onAction;
    public final String label;
    public final i7.e_2 onPairAction;
    public final i7.c_2 onValueChange;
    /**
     * The flags word from the first call. f passes it on with the lowest bit set (changed | 1).
     */
    public final int changed;

    public SwimResultsRestart(app.account.PageState pageState, boolean enabled, i7.a_2 onAction, String label, i7.e_2 onPairAction, i7.c_2 onValueChange, int changed) {
        this.pageState = pageState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.label = label;
        this.onPairAction = onPairAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The changedFlags argument of f is ignored; only the stored flags reach showSwimResults.
        AthleteScreen.showSwimResults(pageState, enabled, onAction, label, onPairAction, onValueChange, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
