/*
 * Provides two getters that read the palette through DefaultTextColor.colors on every call: the
 * muted colour and the blue one.
 */
package app.results;

/** Text colours of the swim palette. */
public final class TextColors {
    private TextColors() {
    }

    public static long muted(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).muted;
    }

    public static long accent(app.compose.runtime.Composer composer) {
        return DefaultTextColor.colors(composer).blue;
    }
}
