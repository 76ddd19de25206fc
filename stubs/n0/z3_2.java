// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name (headless Compose stand-in).
package n0;

public final class z3_2 {
    /** The gap left in the outline around the label, in dp (read by the outline's draw block). */
    public static final float a = 4.0f;

    private z3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, …).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, app.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation != null, (q0.r_2) composer);
    }
}
