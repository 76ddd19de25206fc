// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (headless Compose stand-in): a pending result chained to the previous one; value is its current typeface.
package app.node;

public final class TypefaceLink {
    public final Object result;
    public final Object previous;
    public final Object value;

    public TypefaceLink(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof app.fonts.ReadyFont ? ((app.fonts.ReadyFont) result).typeface
                : previous instanceof TypefaceLink ? ((TypefaceLink) previous).value : android.graphics.Typeface.DEFAULT;
    }
}
