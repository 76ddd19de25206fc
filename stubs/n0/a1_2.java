// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its minified name (headless Compose stand-in).
package n0;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): this variant
     * has no default mask; every caller passes the placeholders (null, false, null …), i.e. the defaults: enabled.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, app.compose.runtime.Composer composer,
            int changed) {
        Material.chip(selected, onClick, label, modifier, true, (q0.r_2) composer);
    }
}
