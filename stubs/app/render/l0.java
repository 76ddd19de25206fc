// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name (headless Compose stand-in: popups are not positioned).
package app.render;

public interface l0 {
}
