package app.actions;

import kotlin.Unit;

/** Click on a row: opens or closes it (flips the Boolean state). */
public final class ClickAction extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public ClickAction(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
