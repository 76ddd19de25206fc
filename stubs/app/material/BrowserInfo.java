// Stand-in for androidx.compose.material3.ColorScheme under one of its names (headless Compose stand-in); every colour scheme is one.
package app.material;

public class BrowserInfo {
    public final long errorColor;

    protected BrowserInfo(long errorColor) {
        this.errorColor = errorColor;
    }

    /** The onSurface colour of the current colour scheme (MaterialTheme.colorScheme.onSurface). */
    public static long getOnSurface(q0.r_2 composer) {
        return ((app.ui.ColorScheme) composer.j(n0.d1_2.a)).onSurface;
    }
}
