// Stand-in for androidx.compose.foundation.layout.RowKt under another name (headless Compose stand-in).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.compose.runtime.Composer composer, int changed) {
        return s.n0_2.a(arrangement, (c1.i_2) alignment, (q0.r_2) composer, changed);
    }
}
