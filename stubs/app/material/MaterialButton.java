// Stand-in for androidx.compose.material3 buttons, divider and AlertDialog under an invented name (headless Compose stand-in; n0.Material does the work).
package app.material;

public final class MaterialButton {
    private MaterialButton() {
    }

    /** Button (n0.i4_2.b); enabled is bit 2 of the default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        n0.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** TextButton (n0.i4_2.h); enabled is bit 2 of the default mask. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n0.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** HorizontalDivider (n0.i4_2.d). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        n0.Material.divider(modifier, (q0.r_2) composer);
    }

    /** AlertDialog (n0.i4_2.a). */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        n0.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, (q0.r_2) composer);
    }
}
