// Stand-in for androidx.compose.ui.node.MeasureAndLayoutDelegate (headless Compose stand-in): a plain measure and place pass over the nodes, calling their measure policies.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPass {
    private LayoutPass() {
    }

    /** Measures the tree under root within width by height px and places it at the origin. */
    public static t0_2 run(ui.Node root, int width, int height, float density) {
        t0_2 placeable = measure(root, y2.a_2.make(0, width, 0, height), new l0(density));
        s0_2.j(new s0_2(), placeable, 0, 0);
        return placeable;
    }

    /** Measures a node: its measure policy when it has one, else its children stacked at the origin. */
    public static t0_2 measure(ui.Node node, long constraints, l0 scope) {
        List<i0_2> measurables = new ArrayList<>();
        for (ui.Node child : node.children) {
            measurables.add(measurable(child, scope));
        }
        k0_2 result;
        if (node.measurePolicy instanceof j0_2) {
            result = ((j0_2) node.measurePolicy).f(scope, measurables, constraints);
        } else {
            List<t0_2> placeables = new ArrayList<>();
            int w = y2.a_2.minWidth(constraints);
            int h = y2.a_2.minHeight(constraints);
            for (i0_2 m : measurables) {
                t0_2 p = m.e(constraints);
                placeables.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            result = scope.O(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                for (t0_2 p : placeables) {
                    s0_2.j((s0_2) s, p, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return new t0_2(result.width, result.height, result);
    }

    /** A node seen as a measurable by its parent's policy. */
    public static i0_2 measurable(ui.Node node, l0 scope) {
        return new i0_2() {
            @Override
            public Object m() {
                return node.info.get("parentData");
            }

            @Override
            public t0_2 e(long constraints) {
                return measure(node, constraints, scope);
            }
        };
    }
}
