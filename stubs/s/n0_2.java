// Stand-in for androidx.compose.foundation.layout.RowKt (headless Compose stand-in).
package s;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static o0_2 a(Object horizontalArrangement, c1.i_2 verticalAlignment, q0.r_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
