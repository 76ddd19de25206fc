// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under an invented name (headless Compose stand-in; n0.Material does the work).
package material;

public final class MaterialTextField {
    private MaterialTextField() {
    }

    /** OutlinedTextField (n0.z3_2.a); enabled is bit 3 of the default mask. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        n0.Material.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, visualTransformation != null, (q0.r_2) composer);
    }
}
