/*
 * Captures every argument of one athleteResults call so it can repeat that call on recomposition.
 * Only the flag word is changed before the call.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of athleteResults: calls it again with the arguments it was given. */
public final class AthleteResultsRestart implements i7.e_2 {
    public final app.account.PageState pageState;
    public final i7.c_2 navigate;
    public final boolean showDetails;
    public final i7.a_2 onToggle;
    public final boolean toggled;
    public final int changed;

    public AthleteResultsRestart(app.account.PageState pageState, i7.c_2 navigate, boolean showDetails, i7.a_2 onToggle, boolean toggled, int changed) {
        this.pageState = pageState;
        this.navigate = navigate;
        this.showDetails = showDetails;
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // changed gets its lowest bit set before q0.b_2.z (0 becomes 1). The two booleans keep
        // their places: showDetails follows navigate, and toggled follows onToggle.
        SportScreens.athleteResults(pageState, navigate, showDetails, onToggle, toggled, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
