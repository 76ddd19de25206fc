// Stand-in for androidx.compose.foundation.layout.Arrangement (headless Compose stand-in).
package s;

public final class i_2 {
    /** Start */
    public static final g_2 a = new g_2("Start", 0);
    /** Top */
    public static final d_2 c = new g_2("Top", 0);
    /** Center */
    public static final g_2 d = new g_2("Center", 0);
    /** SpaceBetween */
    public static final g_2 f = new g_2("SpaceBetween", 0);

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
