/*
 * Reruns AthleteScreen.showSplitTimes with the split lines, the current flag and the full split
 * times captured at its first call.
 */
package callbacks;

import kotlin.Unit;

/** Recompose block of showSplitTimes: calls it again with the arguments it was given. */
public final class ListContentLambda implements i7.e_2 {
    public final java.util.List splitLines;
    public final boolean current;
    public final java.util.List fullSplitTimes;
    public final int changed;
    public final int kind;

    public ListContentLambda(java.util.List splitLines, boolean current, java.util.List fullSplitTimes, int changed, int kind) {
        this.splitLines = splitLines;
        this.current = current;
        this.fullSplitTimes = fullSplitTimes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // changedFlags is ignored. The stored changed value goes on with its lowest bit set, so 0
        // becomes 1 and 6 becomes 7; kind is not read.
        app.results.AthleteScreen.showSplitTimes(splitLines, current, fullSplitTimes, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
