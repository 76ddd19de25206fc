// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (headless Compose stand-in): alpha, color, brush.
package x2;

public interface o_2 {
    /** alpha. */
    float a();

    /** color. */
    long b();

    /** brush. */
    j1.o_2 c();

    static o_2 of(long color) {
        if (color == j1.s_2.UNSPECIFIED) {
            return n_2.a;
        }
        return new o_2() {
            public float a() {
                return j1.s_2.d(color);
            }

            public long b() {
                return color;
            }

            public j1.o_2 c() {
                return null;
            }
        };
    }
}
