package app.results;

import kotlin.Unit;

/** A bottom tab's slots: kind 0 its icon, any other kind its label. */
public final class TabContentLambda implements i7.e_2 {
    public final Tab tab;
    public final int kind;

    public TabContentLambda(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    // The label below already names the tab, so the icon has no description.
                    n0.v1_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
                    break;
                default:
                    n0.o5_2.b(this.tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
