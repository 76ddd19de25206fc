/*
 * Mode 0 only passes itemsProvider to the view in sizeProvider as the parent layout direction and
 * reports a zero-size result placed by f.h. Any other mode splits measurables by whether m() is an
 * s1_2. The other measurables are measured at boxes from itemsProvider, and the s1_2 ones are
 * mapped through z.n0_2.m with sizeProvider. The result is sized from the constraints and placed
 * by a p1_2 over both lists.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import app.render.f;
import app.render.i0_2;

import kotlin.jvm.functions.Function0;

import z.p1_2;
import z.s1_2;

import z1.t0_2;

public final class MeasurePolicyAdapter implements z1.j0_2 {
    public final int mode;
    public final Object sizeProvider;
    public final Object itemsProvider;

    public MeasurePolicyAdapter(int mode, Object sizeProvider, Object itemsProvider) {
        this.mode = mode;
        this.sizeProvider = sizeProvider;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final z1.k0_2 f(z1.l0 scope, List measurables, long constraints) {
        switch (this.mode) {
            case 0:
                ((i0_2) this.sizeProvider).setParentLayoutDirection((y2.m_2) this.itemsProvider);
                f p = f.h;
                return scope.O(0, 0, w6.t_2.d, p);
            default:
                ArrayList plain = new ArrayList(measurables.size());
                int total1 = measurables.size();
                for (int i = 0; i < total1; i++) {
                    Object measurable = measurables.get(i);
                    if (!(((z1.i0_2) measurable).m() instanceof s1_2)) {
                        plain.add(measurable);
                    }
                }

                // itemsProvider is invoked once per call. Box i goes to the i-th non-s1_2
                // measurable, so a list longer than plain makes plain.get(i) throw.
                List sizes = (List) ((Function0) this.itemsProvider).invoke();

                ArrayList placed = null;
                // If the provider returns null, placed stays null and is handed to p1_2 as it is.
                if (sizes != null) {
                    placed = new ArrayList(sizes.size());

                    int total2 = sizes.size();

                    for (int i = 0; i < total2; i++) {

                        i1.c_2 box = (i1.c_2) sizes.get(i);

                        kotlin.Pair pair = null;

                        // A null box skips its measurable but still uses up index i, so later
                        // boxes stay aligned. Example: a=10.4, b=5.6, c=60.9, d=30.2 give width
                        // floor(50.5) = 50, height floor(24.6) = 24 and position (10, 6).
                        if (box != null) {

                            float y = box.b;

                            float x = box.a;

                            int width = (int) (float) Math.floor(box.c - x);
                            int height = (int) (float) Math.floor(box.d - y);

                            t0_2 placeable = ((z1.i0_2) plain.get(i))
                                    .e(y2.b_2.b(width, height, 5));

                            int roundX = Math.round(x);
                            int roundY = Math.round(y);
                            // x in the high 32 bits, y in the low 32 bits.
                            long packed = (long) roundX << 32 | roundY & 0xffffffffL;

                            pair = new kotlin.Pair(placeable, new y2.j_2(packed));

                        }

                        if (pair != null) {
                            placed.add(pair);
                        }
                    }
                }

                ArrayList fixed = new ArrayList(measurables.size());

                int total3 = measurables.size();

                for (int i = 0; i < total3; i++) {
                    Object measurable = measurables.get(i);
                    if (((z1.i0_2) measurable).m() instanceof s1_2) {
                        fixed.add(measurable);
                    }
                }

                List mapped = z.n0_2.m(fixed, (Function0) this.sizeProvider);

                // The reported size comes from y2.a_2.h and y2.a_2.g applied to the incoming
                // constraints, not from the children.
                int width = y2.a_2.h(constraints);
                int height = y2.a_2.g(constraints);

                p1_2 provider = new p1_2(1, placed, mapped);

                return scope.O(width, height, w6.t_2.d, provider);

        }
    }

}
