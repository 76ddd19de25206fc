/*
 * Renders AthleteScreen.LoginPrompt with the stored enabled flag, query and callback each time it
 * is invoked with a composer.
 */
package app.results;

import kotlin.Unit;

public final class ObservedSearchHandler
implements i7.e_2 {
    public final boolean enabled;
    public final String query;
    public final i7.f callback;

    public ObservedSearchHandler(boolean enabled, String query, i7.f callback, int flags) {
        this.enabled = enabled;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Object f(Object left, Object right) {
        q0.r_2 composer = (q0.r_2)left;
        ((Number)right).intValue();
        // The changed value passed on is always q0.b_2.z(1), whatever the second argument holds.
        int changed = q0.b_2.z(1);
        AthleteScreen.LoginPrompt(this.enabled, this.query, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
