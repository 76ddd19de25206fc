// Stand-in for androidx.compose.material3.ButtonDefaults (headless Compose stand-in).
package app.ui;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Filled button colours of a scheme: primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public static ButtonColors buttonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, alpha(scheme.onSurface, 0.12f), alpha(scheme.onSurface, 0.38f));
    }

    private static long alpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
