// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name (headless Compose stand-in).
package app.fonts;

public final class Weight {
    public static final q2.s_2 normal = new q2.s_2(400);

    private Weight() {
    }
}
