// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (headless Compose stand-in).
package app.render;

public class m0_2 {
}
