// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless Compose stand-in): f(scope, measurables, constraints).
package z1;

public interface j0_2 {
    k0_2 f(l0 scope, java.util.List measurables, long constraints);
}
