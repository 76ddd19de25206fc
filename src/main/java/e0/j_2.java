package e0;

import kotlin.Unit;

/**
 * Click callbacks on one state: kind 11 clears the filter text, kind 15 opens a dropdown, kind 18
 * toggles a flag, kind 20 opens the confirmation dialog, and kinds 5, 16 and 28 close a dialog or a
 * dropdown.
 */
public final class j_2 implements i7.a_2 {
    public final int kind;
    public final q0.z0_2 state;

    public j_2(int kind, q0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.state.setValue("");
                break;
            case 15:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                // A null value throws on unboxing, as the flag must always hold a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
