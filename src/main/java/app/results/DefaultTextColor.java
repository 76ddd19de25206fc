/*
 * Reads the SwimColors palette through AppTheme.LocalSwimColors and exposes its ink, muted, blue,
 * line, soft and background values under many accessor names. Callers using different names all
 * land on the same palette fields. It also re-exports the light palette, the composition local and
 * two font families, both AppTheme.BarlowCondensedFont.
 */
package app.results;

/**
 * Colours and fonts of the active swim palette (AppTheme.LocalSwimColors) as the screens read them:
 * text in ink, secondary text in muted, accents in blue.
 */
public final class DefaultTextColor {
    /** The palette a composition gets when no theme provides one. */
    public static final SwimColors defaultValue = AppTheme.LightColors;
    /**
     * The same object as AppTheme.LocalSwimColors, so colors() and readers of localColors see the
     * same provided palette.
     */
    public static final app.compose.runtime.CompositionLocal localColors = AppTheme.LocalSwimColors;
    /**
     * Display and time text share one font family here; giving them different fonts means changing
     * only one of these two fields.
     */
    public static final q2.l_2 displayFontFamily = AppTheme.BarlowCondensedFont;
    public static final q2.l_2 timeFontFamily = AppTheme.BarlowCondensedFont;

    private DefaultTextColor() {
    }

    /**
     * The cast requires the provided value to be a SwimColors. Every accessor below calls this, so
     * each one reads the current palette afresh.
     */
    public static SwimColors colors(app.compose.runtime.Composer composer) {
        return (SwimColors) composer.consume(AppTheme.LocalSwimColors);
    }

    /**
     * get, current, color and textColor are four separate methods that all return ink. Changing
     * one does not change the others.
     */
    public static long get(app.compose.runtime.Composer composer) {
        return colors(composer).ink;
    }

    public static long current(app.compose.runtime.Composer composer) {
        return colors(composer).ink;
    }

    public static long color(app.compose.runtime.Composer composer) {
        return colors(composer).ink;
    }

    public static long textColor(app.compose.runtime.Composer composer) {
        return colors(composer).ink;
    }

    /**
     * secondary, getSecondary, secondaryText, secondaryColor, muted and mutedColor all return the
     * muted colour.
     */
    public static long secondary(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long getSecondary(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long secondaryText(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long secondaryColor(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long muted(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long mutedColor(app.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    public static long accentColor(app.compose.runtime.Composer composer) {
        return colors(composer).blue;
    }

    /**
     * barColor maps to the palette's line colour, and panelBackground maps to soft.
     */
    public static long barColor(app.compose.runtime.Composer composer) {
        return colors(composer).line;
    }

    public static long panelBackground(app.compose.runtime.Composer composer) {
        return colors(composer).soft;
    }

    public static long background(app.compose.runtime.Composer composer) {
        return colors(composer).background;
    }

    /** Colour of a time difference: faster (negative) green, slower red, zero in the primary colour. */
    public static long diffColor(int diff, app.compose.runtime.Composer composer) {
        // Passes the raw difference and the composer to AppTheme.accentColor, so the colour choice
        // follows that method.
        return AppTheme.accentColor(diff, composer);
    }
}
