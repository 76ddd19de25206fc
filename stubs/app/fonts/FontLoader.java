// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (headless Compose stand-in): resolves a family, weight and style to a typeface.
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    private final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }

    /** resolve(family, weight, style, synthesis): the family's font of the nearest weight, else the default face. */
    public Object resolve(q2.l_2 family, q2.s_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style == 1;
        if (family instanceof app.font.FontFamily && context != null) {
            app.font.Font best = null;
            for (Object item : ((app.font.FontFamily) family).fonts) {
                app.font.Font font = (app.font.Font) item;
                if (best == null || Math.abs(font.weight.weight - w) < Math.abs(best.weight.weight - w)) {
                    best = font;
                }
            }
            if (best != null) {
                try {
                    Typeface face = context.getResources().getFont(best.resId);
                    if (face != null) {
                        return new ReadyFont(face);
                    }
                } catch (RuntimeException e) {
                    // The font resource can't be read here: the default face stands in.
                }
            }
        }
        int platformStyle = (w >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new ReadyFont(Typeface.create(Typeface.DEFAULT, platformStyle));
    }
}
