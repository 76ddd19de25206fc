// Stand-in for androidx.compose.foundation.layout.RowKt under another name (headless Compose stand-in; Kotlin callers).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static s.o0_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return s.n0_2.a(arrangement, (c1.i_2) alignment, (q0.r_2) composer, changed);
    }
}
