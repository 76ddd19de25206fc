package actions;

import kotlin.Unit;

/** Closing button of a dialog: sets its Boolean state to false. */
public final class StateAction extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
