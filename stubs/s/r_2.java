// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (headless Compose stand-in): a Column's arrangement and alignment.
package s;

public final class r_2 implements layout.MeasurePolicy, app.arrangement.ColumnPolicy, z1.j0_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public z1.k0_2 f(z1.l0 scope, java.util.List measurables, long constraints) {
        // Alignment goes unused here, though Compose aligns children by it.
        return androidx.compose.foundation.layout.LinearMeasure.line(scope, measurables, constraints, false, arrangement);
    }
}
