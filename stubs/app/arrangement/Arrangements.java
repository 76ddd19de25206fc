// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (headless Compose stand-in).
package app.arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = (s.g_2) s.i_2.c;

    private Arrangements() {
    }
}
