/*
 * Gives rows and headers colour accessors that all read the palette DefaultTextColor.colors takes
 * from the composition. It also gives a composition local whose fallback ExtraColors is built from
 * the light palette.
 */
package app.results;

/** Colours of the swim palette for rows and headers; LocalExtraColors carries the ExtraColors. */
public final class AppColors {
    /**
     * The fallback's positive colour is AppTheme.LightColors.success.
     */
    public static final q0.s2_2 LocalExtraColors = new q0.s2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new ExtraColors(AppTheme.LightColors.success));

    private AppColors() {
    }

    public static long textColor(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).ink;
    }

    public static long secondaryText(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).muted;
    }

    public static long highlight(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).blue;
    }

    /**
     * neutral and secondaryText both resolve to the palette's muted colour.
     */
    public static long neutral(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).muted;
    }
}
