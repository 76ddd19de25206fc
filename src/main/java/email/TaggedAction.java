package email;

import kotlin.Unit;

/** Click on a show/hide button of the filter panel: flips its Boolean state. */
public final class TaggedAction extends app.results.ScreenAction {
    public final int kind;
    public final q0.z0_2 state;

    public TaggedAction(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
