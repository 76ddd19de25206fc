package app.ui;

import kotlin.Unit;

/** Dismiss of a dialog: closes it (sets its Boolean state to false). */
public final class StateLambda extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
