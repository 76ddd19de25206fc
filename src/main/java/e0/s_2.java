package e0;

import kotlin.Unit;

/**
 * Slot contents: kinds 0 to 2 are the leading icons of text context-menu items (an item's icon
 * attribute, a classification's drawable, a remote action's icon), which show nothing as text;
 * kind 6 is the label of a filter button, the second half of its (key, label) pair.
 */
public final class s_2 implements i7.f {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 6) {
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                n0.o5_2.b((String) ((v6.h_2) this.target).e, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            } else {
                composer.U();
            }
        }
        return Unit.INSTANCE;
    }
}
