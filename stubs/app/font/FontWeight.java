// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name (headless Compose stand-in).
package app.font;

public final class FontWeight {
    public static final q2.s_2 bold = q2.s_2.j;

    private FontWeight() {
    }
}
