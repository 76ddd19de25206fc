// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (headless Compose stand-in).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, app.compose.runtime.Composer composer, int changed) {
        return s.p_2.a(arrangement, (c1.h_2) alignment, (q0.r_2) composer, changed);
    }
}
