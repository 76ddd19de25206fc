// Stand-in for androidx.compose.material3.ColorScheme under one of its names (headless Compose stand-in); every colour scheme is one.
package material;

public class BrowserInfo extends app.material.BrowserInfo {
    protected BrowserInfo(long errorColor) {
        super(errorColor);
    }
}
