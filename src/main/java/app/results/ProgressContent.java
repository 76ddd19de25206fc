/*
 * Draws one part of a tab chosen by kind: kind 0 draws tab.icon through n0.v1_2.b, and every other
 * kind draws tab.label as text through n0.o5_2.b. Both branches skip drawing and call composer.U
 * when composer.R returns false for the low flag bit and the (flags & 3) != 2 test.
 */
package app.results;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressContent implements Function2 {
    public final int kind;
    public final Tab tab;

    public ProgressContent(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                } else {
                    n0.v1_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                q0.r_2 composer2 = (q0.r_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // The style argument is built by m2.n0_2.a from a value read through
                    // composer.j, with z6.f.e(11) passed in among its arguments.
                    n0.o5_2.b(this.tab.label, androidx.compose.foundation.layout.c_2.s(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, m2.n0_2.a(((n0.u5_2) composer2.j(n0.v5_2.a)).n, 0L, z6.f.e(11), null, null, 0L, 0L, null, 16777213), composer2, 48, 3072, 57340);
                }
                return Unit.INSTANCE;
        }
    }
}
