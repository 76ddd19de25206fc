package lambdas;

import kotlin.Unit;

/** Click on an expand button: flips its Boolean state. */
public final class StateActions extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public StateActions(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
