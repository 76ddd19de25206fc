/*
 * Exposes two AppTheme members under local names and provides three colour getters. Each getter
 * reads DefaultTextColor.colors(composer) once per call.
 */
package app.results;

/** The swim palette under the names the athlete screens use. */
public final class SwimTheme {
    public static final app.compose.runtime.CompositionLocal localColors = AppTheme.LocalSwimColors;
    public static final q2.l_2 displayFont = AppTheme.BarlowCondensedFont;

    private SwimTheme() {
    }

    /**
     * Returns the same muted colour as secondaryText.
     */
    public static long secondaryTextColor(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).muted;
    }

    public static long secondaryText(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).muted;
    }

    /**
     * Returns the blue colour of the palette read for this composer.
     */
    public static long accent(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).blue;
    }
}
