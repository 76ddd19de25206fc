// Stand-in for androidx.compose.material3.TextKt (Text) under its minified name (headless Compose stand-in).
package n0;

public final class o5_2 {
    private o5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Material.text(text, modifier, (q0.r_2) composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, app.compose.runtime.Composer composer, int changed) {
        Material.text(text, modifier, (q0.r_2) composer);
    }
}
