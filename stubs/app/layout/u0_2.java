// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name (headless Compose stand-in: no system bars, so no members are read).
package app.layout;

public interface u0_2 {
}
