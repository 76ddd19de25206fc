// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers helpers (headless Compose stand-in): b the ruler keys, a provides a ruler's value.
package androidx.compose.ui.layout;

public final class b_2 {
    /** The ruler keys (none in the headless pass). */
    public static final java.util.List<z1.i1_2> b = new java.util.ArrayList<>();

    private b_2() {
    }

    /** Provides ruler from the insets at the offset x, y: the headless window has no insets, so the ruler sits at the offset. */
    public static void a(b2.r0_2 scope, Object ruler, Object insets, int x, int y) {
        if (ruler != null) {
            scope.a(ruler, x);
        }
    }
}
