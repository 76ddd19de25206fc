/*
 * Stores showBrowserLink's path and label so that f can call it again with them, passing the
 * composer cast to q0.r_2.
 */
package app.lambda;

import kotlin.Unit;

/** Recompose block of showBrowserLink: calls it again with the arguments it was given. */
public final class StringPairRestart implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final String path;
    public final String label;

    public StringPairRestart(int changed, int kind, String path, String label) {
        this.changed = changed;
        this.kind = kind;
        this.path = path;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The changed flags are passed on with bit 0 forced on through changed | 1.
        app.results.AthleteScreen.showBrowserLink(path, label, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
