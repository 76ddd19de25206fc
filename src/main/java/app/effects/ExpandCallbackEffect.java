package app.effects;

import kotlin.Unit;

/** Effect of an expanded result row: while the row is open, asks for its comparison (onExpand). */
public final class ExpandCallbackEffect implements i7.e_2 {
    public final i7.a_2 onExpand;
    public final q0.z0_2 expanded;

    public ExpandCallbackEffect(i7.a_2 onExpand, q0.z0_2 expanded, Object continuation) {
        this.onExpand = onExpand;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (onExpand != null && Boolean.TRUE.equals(expanded.getValue())) {
            onExpand.a();
        }
        return Unit.INSTANCE;
    }
}
