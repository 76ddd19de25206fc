package app.results;

import kotlin.Unit;

/** Fixed slot contents of the root screen's bars. */
public final class ResultsComposables {
    /** The refresh icon of the top bar's refresh button. */
    public static final y0.c_2 navigationIcon = new y0.c_2(-1712264151, false, new Slot(0));
    /** The label of the retry button under an error. */
    public static final y0.c_2 errorActionLabel = new y0.c_2(1170435890, false, new Slot(1));

    private ResultsComposables() {
    }

    static final class Slot implements i7.e_2, i7.f {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            q0.r_2 composer = (q0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                if (this.kind == 0) {
                    n0.v1_2.b(app.icons.IconSet.icon("Filled.Refresh"), "Odśwież", null, 0L, composer, 48, 12);
                } else {
                    n0.o5_2.b("Spróbuj ponownie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }

        /** As a button's content (RowScope, composer, changed). */
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
