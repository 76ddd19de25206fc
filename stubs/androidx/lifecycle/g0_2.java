// Stand-in for foundation's detectDragGestures suspend block under an R8-merged name (headless Compose stand-in: no pointer events arrive, so it ends at once).
package androidx.lifecycle;

import kotlin.Unit;

public final class g0_2 implements i7.e_2 {
    public final Object pointerScope;
    public final Object onDrag;
    public final Object onCancel;

    public g0_2(Object pointerScope, Object onDrag, Object onDragStart, Object onDragEnd, Object onCancel, Object continuation) {
        this.pointerScope = pointerScope;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
