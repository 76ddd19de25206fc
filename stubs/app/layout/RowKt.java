// Stand-in for androidx.compose.foundation.layout.RowKt under another name (headless Compose stand-in).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.compose.runtime.Composer composer, int changed) {
        return s.n0_2.a(arrangement, (c1.i_2) alignment, (q0.r_2) composer, changed);
    }
}
