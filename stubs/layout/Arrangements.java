// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (headless Compose stand-in).
package layout;

public final class Arrangements {
    public static final s.g_2 start = s.i_2.a;

    private Arrangements() {
    }
}
