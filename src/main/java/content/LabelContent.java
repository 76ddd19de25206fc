package content;

import kotlin.Unit;

/** Label of a heat card's expand button: the label with ▾ while closed and ▴ while open. */
public final class LabelContent implements i7.f {
    public final int kind;
    public final String label;
    public final q0.z0_2 open;

    public LabelContent(int kind, String label, q0.z0_2 open) {
        this.kind = kind;
        this.label = label;
        this.open = open;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n0.o5_2.b(label + (Boolean.TRUE.equals(open.getValue()) ? " ▴" : " ▾"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
