// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme) under an invented name (headless Compose stand-in).
package app.ui;

public final class ColorSchemes {
    /** LocalColorScheme (the same local as n0.d1_2.a). */
    public static final app.compose.runtime.CompositionLocal localColorScheme = n0.d1_2.a;

    private ColorSchemes() {
    }

    /**
     * lightColorScheme with the roles the caller gives (the library's parameters 0-3, 5, 7, 8, 13-18 and 27, which
     * the mask leaves undefaulted); the others take the baseline light values.
     */
    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant, int defaults) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, c(0xFFD0BCFFL), secondary,
                c(0xFFFFFFFFL), secondaryContainer, onSecondaryContainer, c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFFD8E4L), c(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), outlineVariant, c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    /** The library's baseline light scheme (LocalColorScheme's default). */
    public static ColorScheme baseline() {
        return lightScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFF625B71L),
                c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFCAC4D0L), 0);
    }

    private static long c(long argb) {
        return j1.s_2.fromArgb(argb);
    }
}
