package app.ui;

import kotlin.Unit;

/** Tap on an expandable row: opens or closes it (flips the Boolean state). */
public final class ClickLambda extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public ClickLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
