// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (headless Compose stand-in; Kotlin callers).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s.r_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return s.p_2.a(arrangement, (c1.h_2) alignment, (q0.r_2) composer, changed);
    }
}
