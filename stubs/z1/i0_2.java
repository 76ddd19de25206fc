// Stand-in for androidx.compose.ui.layout.Measurable (headless Compose stand-in): m() parent data, e(constraints) measures.
package z1;

public interface i0_2 {
    Object m();

    t0_2 e(long constraints);
}
