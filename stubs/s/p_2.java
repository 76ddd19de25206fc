// Stand-in for androidx.compose.foundation.layout.ColumnKt (headless Compose stand-in).
package s;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(Object verticalArrangement, c1.h_2 horizontalAlignment, q0.r_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
