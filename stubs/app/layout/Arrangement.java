// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (headless Compose stand-in).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static s.g_2 spacedBy(float space) {
        return s.i_2.g(space);
    }
}
