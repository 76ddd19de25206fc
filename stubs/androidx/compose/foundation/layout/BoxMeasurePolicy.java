// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (headless Compose stand-in): children stacked by the alignment.
package androidx.compose.foundation.layout;

/**
 * Ignores propagateMinConstraints, which in Compose passes the parent's minimums on to children.
 */
public final class BoxMeasurePolicy implements z1.j0_2 {
    public final c1.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c1.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public z1.k0_2 f(z1.l0 scope, java.util.List measurables, long constraints) {
        return LinearMeasure.box(scope, measurables, constraints, alignment);
    }
}
