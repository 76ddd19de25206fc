// Stand-in for foundation's detectTapGestures suspend block under an R8-merged name (headless Compose stand-in: no pointer events arrive, so it ends at once; clicks reach p.g0_2 through the node's onClick).
package app.flow;

import kotlin.Unit;

public final class b0_2 implements i7.e_2 {
    public final p.g0_2 state;

    public b0_2(Object pointerScope, p.g0_2 state, Object onTapDown, Object onDoubleTap, Object onLongPress, Object onTap, Object onPress, Object continuation) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
