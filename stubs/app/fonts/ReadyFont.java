// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (headless Compose stand-in): a typeface that is ready.
package app.fonts;

public final class ReadyFont {
    public final Object typeface;

    public ReadyFont(Object typeface) {
        this.typeface = typeface;
    }
}
