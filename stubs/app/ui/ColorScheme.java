// Stand-in for androidx.compose.material3.ColorScheme (headless Compose stand-in): the 36 roles in the library's order; keeps the ones read.
package app.ui;

/**
 * Takes all 36 colour roles but keeps only four as fields, passing error and
 * surfaceContainerLowest to the superclass; the library's class exposes every role.
 */
public class ColorScheme extends n0.b1_2 {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(error, surfaceContainerLowest);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.error = error;
    }
}
