// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (headless Compose stand-in).
package l1;

public final class g_2 extends e_2 {
    public static final e_2 a = new g_2();

    @Override
    public String toString() {
        return "fill";
    }
}
