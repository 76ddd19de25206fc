package k0;

import kotlin.Unit;

/**
 * Label of the history button of a best (kind 3): "Zwiń" while that event's history is open,
 * otherwise the invitation to open it.
 */
public final class h0_2 implements i7.f {
    public final int kind;
    public final String eventKey;
    public final q0.z0_2 expandedKey;

    public h0_2(int kind, String eventKey, q0.z0_2 expandedKey) {
        this.kind = kind;
        this.eventKey = eventKey;
        this.expandedKey = expandedKey;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean open = this.eventKey.equals(this.expandedKey.getValue());
            n0.o5_2.b(open ? "Zwiń" : "Pokaż historię", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
