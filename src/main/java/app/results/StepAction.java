/*
 * Applies step when invoked, in one of three ways chosen by kind: lowering a counter, raising it,
 * or calling through an androidx.datastore k_2 target.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int kind;
    public final int step;
    public final Object target;

    public StepAction(int i, q0.f1_2 composeIntState, int i2) {
        this.kind = i2;
        this.step = i;
        this.target = composeIntState;
    }

    /**
     * This constructor always sets kind 2.
     */
    public StepAction(androidx.datastore.preferences.protobuf.k_2 k_2Var, int i) {
        this.kind = 2;
        this.target = k_2Var;
        this.step = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                q0.f1_2 counter = (q0.f1_2) this.target;
                // Clamped at zero: a counter.h() of 3 with a step of 5 gives -2, so 0 is passed to
                // updatePage.
                int value = counter.h() - this.step;
                NationalFiltersScreen.updatePage(counter, value < 0 ? 0 : value);
                return Unit.INSTANCE;
            }
            case 1: {
                q0.f1_2 counter = (q0.f1_2) this.target;
                // No upper clamp is applied in this case.
                NationalFiltersScreen.updatePage(counter, counter.h() + this.step);
                return Unit.INSTANCE;
            }
            default:
                // Returns whatever the d call returns rather than Unit.
                return ((m2.k0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.step);
        }
    }
}
