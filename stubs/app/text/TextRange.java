// Stand-in for androidx.compose.ui.text.TextRange.Companion under another name (headless Compose stand-in).
package app.text;

public final class TextRange {
    /** Zero. */
    public static final int base = 0;

    private TextRange() {
    }
}
