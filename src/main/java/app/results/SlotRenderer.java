/*
 * Callback that renders AthleteScreen.EntryDetails for a stored ObservedStart and function, taking
 * the Composer as its first argument.
 */
package app.results;

import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;
import app.function.Callback2;
import app.function.Function1;
import kotlin.Unit;

public final class SlotRenderer implements Callback2 {
    public final int kind;
    public final ObservedStart start;
    public final Function1 callback;

    public SlotRenderer(ObservedStart observedStart, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.start = observedStart;
        this.callback = function1;
    }

    @Override // app.function.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Every kind makes the same call. It passes changed flags derived by
                // EffectsKt.updateChangedFlags from 1 rather than flags from the caller, and the
                // second argument is not read.
                int flags = EffectsKt.updateChangedFlags(1);
                AthleteScreen.EntryDetails(this.start, this.callback, (q0.r_2) composer, flags);
                break;
            }
            case 1: {
                int flags = EffectsKt.updateChangedFlags(1);
                AthleteScreen.EntryDetails(this.start, this.callback, (q0.r_2) composer, flags);
                break;
            }
            default: {
                int flags = EffectsKt.updateChangedFlags(1);
                AthleteScreen.EntryDetails(this.start, this.callback, (q0.r_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
