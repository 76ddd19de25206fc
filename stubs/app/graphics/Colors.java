// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name (headless Compose stand-in).
package app.graphics;

public final class Colors {
    public static final long transparent = j1.s_2.f;

    private Colors() {
    }
}
