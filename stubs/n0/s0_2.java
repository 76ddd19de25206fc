// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its minified name (headless Compose stand-in).
package n0;

public final class s0_2 {
    private s0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); enabled is bit 3 of the default mask. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.toggle("checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, (q0.r_2) composer);
    }
}
