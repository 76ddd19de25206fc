// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt, AlertDialogKt and MaterialTheme.typography, merged under one minified name (headless Compose stand-in).
package n0;

public final class i4_2 {
    private i4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (q0.r_2) composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): this variant has no default mask; every caller
     * passes the placeholders (null, false, null), i.e. the defaults: no modifier, enabled, default colours.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            app.compose.runtime.Composer composer, int changed) {
        Material.iconButton(onClick, modifier, true, content, (q0.r_2) composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        Material.divider(modifier, (q0.r_2) composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.compose.runtime.Composer composer,
            int changed, int changed1) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, (q0.r_2) composer);
    }

    /** MaterialTheme.typography. */
    public static u5_2 i(app.compose.runtime.Composer composer) {
        return (u5_2) composer.consume(v5_2.a);
    }
}
