/*
 * When called with a composer, calls ResultsScreens.raceDeltaChart again with the list, label,
 * flags and padding captured at construction. Both switch branches do the same work, so caseIndex
 * does not change the outcome.
 */
package app.results;

import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
    public final int caseIndex;
    public final List items;
    public final String label;
    public final int flags;
    public final int padding;

    public ParamsLambda(List list, String str, int flags, int padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.label = str;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and dropped, and the flags come from the captured value
        // instead.
        switch (caseIndex) {
            case 0:
                // Bit 0 is ORed in before updateChangedFlags. For example, captured flags 6 go in
                // as 7.
                int changedFlags = EffectsKt.updateChangedFlags(this.flags | 1);
                ResultsScreens.raceDeltaChart(this.items, this.label, (q0.r_2) composer, changedFlags, this.padding);
                return Unit.INSTANCE;
            default:
                int updatedFlags = EffectsKt.updateChangedFlags(this.flags | 1);
                ResultsScreens.raceDeltaChart(this.items, this.label, (q0.r_2) composer, updatedFlags, this.padding);
                return Unit.INSTANCE;
        }
    }
}
