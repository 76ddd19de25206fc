// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (headless Compose stand-in; Kotlin callers).
package app.layout;

public final class Arrangements {
    /** SpaceBetween */
    public static final s.g_2 spread = s.i_2.f;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static s.g_2 spaced(float space) {
        return s.i_2.g(space);
    }
}
