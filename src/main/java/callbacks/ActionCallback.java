package callbacks;

import kotlin.Unit;

/**
 * The screens' merged setter lambda: invoked with a value it writes the value into its state
 * (a text field, a dropdown, a tab row or a picker writes what was chosen). The kind only tells
 * the call places apart.
 */
public class ActionCallback implements i7.c_2 {
    public final int kind;
    public final q0.z0_2 state;

    public ActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (q0.z0_2) state;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
