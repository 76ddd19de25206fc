// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under another name (headless Compose stand-in): fonts holds the resolver and the last result.
package app.paragraph;

public class ParagraphHost {
    public final Fonts fonts;

    public ParagraphHost(Object loader) {
        this.fonts = new Fonts(loader);
    }

    /** The font resolver and the last resolved typeface link. */
    public static final class Fonts {
        public final Object loader;
        public Object lastResolved;

        public Fonts(Object loader) {
            this.loader = loader;
        }
    }
}
