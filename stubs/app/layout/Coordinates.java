// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name (headless Compose stand-in); every z1.t_2 is one.
package app.layout;

public interface Coordinates {
}
