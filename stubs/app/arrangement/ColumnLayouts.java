// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (headless Compose stand-in).
package app.arrangement;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, Object alignment, app.compose.runtime.Composer composer, int changed) {
        return s.p_2.a(arrangement, (c1.h_2) alignment, (q0.r_2) composer, changed);
    }
}
