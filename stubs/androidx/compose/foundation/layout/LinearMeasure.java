// Part of the headless Compose stand-in (foundation): the plain measure pass of Row, Column and Box.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class LinearMeasure {
    private LinearMeasure() {
    }

    /** Children one after another along the axis, spaced by the arrangement's spacing; the cross axis is the largest child. */
    public static z1.k0_2 line(z1.l0 scope, List measurables, long constraints, boolean horizontal, Object arrangement) {
        // Only an s.g_2 arrangement adds spacing; any other counts as none, where Compose would
        // still position by it.
        int spacing = arrangement instanceof s.g_2 ? Math.round(((s.g_2) arrangement).spacing * scope.density) : 0;
        int maxMain = horizontal ? y2.a_2.h(constraints) : y2.a_2.g(constraints);
        int maxCross = horizontal ? y2.a_2.g(constraints) : y2.a_2.h(constraints);
        List<z1.t0_2> placeables = new ArrayList<>();
        int main = 0;
        int cross = horizontal ? y2.a_2.minHeight(constraints) : y2.a_2.minWidth(constraints);
        // Children are measured in order with what is left; weight modifiers are not read, unlike
        // Compose, which measures weighted children last.
        for (Object m : measurables) {
            int left = Math.max(0, maxMain - main);
            long child = horizontal ? y2.a_2.make(0, left, 0, maxCross) : y2.a_2.make(0, maxCross, 0, left);
            z1.t0_2 p = ((z1.i0_2) m).e(child);
            placeables.add(p);
            main += (horizontal ? p.width : p.height) + spacing;
            cross = Math.max(cross, horizontal ? p.height : p.width);
        }
        if (!placeables.isEmpty()) {
            main -= spacing;
        }
        int minMain = horizontal ? y2.a_2.minWidth(constraints) : y2.a_2.minHeight(constraints);
        main = Math.max(minMain, Math.min(main, maxMain));
        int width = horizontal ? main : cross;
        int height = horizontal ? cross : main;
        int gap = spacing;
        return scope.O(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            int at = 0;
            for (z1.t0_2 p : placeables) {
                // Each child sits at 0 on the cross axis, where Compose's Row and Column place it
                // by their cross alignment.
                z1.s0_2.j((z1.s0_2) placementScope, p, horizontal ? at : 0, horizontal ? 0 : at);
                at += (horizontal ? p.width : p.height) + gap;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Children on top of each other, each placed by the alignment. */
    public static z1.k0_2 box(z1.l0 scope, List measurables, long constraints, c1.j_2 alignment) {
        List<z1.t0_2> placeables = new ArrayList<>();
        int width = y2.a_2.minWidth(constraints);
        int height = y2.a_2.minHeight(constraints);
        for (Object m : measurables) {
            z1.t0_2 p = ((z1.i0_2) m).e(y2.a_2.make(0, y2.a_2.h(constraints), 0, y2.a_2.g(constraints)));
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int w = width;
        int h = height;
        return scope.O(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            for (z1.t0_2 p : placeables) {
                int x = alignment == null ? 0 : alignment.horizontal.align(p.width, w);
                int y = alignment == null ? 0 : alignment.vertical.align(p.height, h);
                z1.s0_2.j((z1.s0_2) placementScope, p, x, y);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
