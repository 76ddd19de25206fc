// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name (headless Compose stand-in; n0.Material does the work).
package material;

/**
 * Both methods ignore colour, font, style and line limits, unlike Material 3 Text, emitting only
 * the string.
 */
public final class MaterialText {
    private MaterialText() {
    }

    /** Text (n0.o5_2.b). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        n0.Material.text(text, modifier, (q0.r_2) composer);
    }

    /** Text (n0.o5_2.b). */
    public static void display(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        n0.Material.text(text, modifier, (q0.r_2) composer);
    }
}
