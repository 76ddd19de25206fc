// Stand-in for an R8-merged foundation lambda (Function0): kind 11 is the drag-cancel callback of a drag state (no pointer input in the headless stand-in).
package app.util.lazy;

import kotlin.Unit;

public final class z_2 implements i7.a_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
