// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem under their minified name (headless Compose stand-in).
package n0;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.compose.runtime.Composer composer, int changed) {
        Material.dropdownMenu(expanded, onDismissRequest, modifier, content, (q0.r_2) composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); enabled is bit 5 of the default mask (the library's parameter order). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.dropdownMenuItem(text, onClick, modifier, (defaults & 32) != 0 || enabled, (q0.r_2) composer);
    }
}
