/*
 * Runs as a no-argument action: it passes its stored index to selectedState.i and then sets
 * visibleState to false, in that order, so the index is handed over before the visible flag turns
 * false.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissAction implements Function0<Object> {
    public final int index;
    public final q0.f1_2 selectedState;
    public final q0.z0_2 visibleState;

    public DismissAction(int index, q0.z0_2 visibleState, q0.f1_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.i(this.index);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
