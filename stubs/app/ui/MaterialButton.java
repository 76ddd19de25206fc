// Stand-in for androidx.compose.material3 buttons under an invented name (headless Compose stand-in; n0.Material does the work).
package app.ui;

public final class MaterialButton {
    private MaterialButton() {
    }

    /** OutlinedButton (n0.i4_2.g); enabled is bit 2 of the default mask. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        n0.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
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
}
