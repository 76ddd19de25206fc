// Stand-in for androidx.compose.foundation.layout.BoxKt (headless Compose stand-in).
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier): a node with no children. */
    public static void a(Object modifier, q0.r_2 composer, int changed) {
        ui.Node node = ui.Node.open(composer, -211209833, modifier);
        node.measurePolicy = d(c1.c_2.d, false);
        ui.Node.close(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z1.j0_2 d(c1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
