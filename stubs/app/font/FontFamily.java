// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (headless Compose stand-in): a family of font resources.
package app.font;

import java.util.List;

public final class FontFamily extends q2.l_2 {
    public final List<?> fonts;

    public FontFamily(Object fonts) {
        this.fonts = (List<?>) fonts;
    }
}
