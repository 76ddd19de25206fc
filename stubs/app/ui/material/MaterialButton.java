// Stand-in for androidx.compose.material3 buttons and divider under an invented name (headless Compose stand-in; n0.Material does the work).
package app.ui.material;

public final class MaterialButton {
    private MaterialButton() {
    }

    /** TextButton-shaped button (n0.i4_2.h); enabled is bit 2 of the default mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        n0.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** OutlinedButton-shaped button (n0.i4_2.g); enabled is bit 2 of the default mask. */
    public static void wideButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        n0.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** HorizontalDivider (n0.i4_2.d). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        n0.Material.divider(modifier, (q0.r_2) composer);
    }
}
