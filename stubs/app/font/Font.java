// Stand-in for androidx.compose.ui.text.font.ResourceFont (headless Compose stand-in): a font resource with its weight.
package app.font;

public final class Font {
    public final int resId;
    public final q2.s_2 weight;

    public Font(int resId, q2.s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
