package actions;

import kotlin.Unit;

/** Click on a show/hide button: flips its Boolean state. */
public final class ToggleLambda extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
