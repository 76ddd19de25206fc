// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (headless Compose stand-in).
package x2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return j1.s_2.UNSPECIFIED;
    }

    public j1.o_2 c() {
        return null;
    }
}
