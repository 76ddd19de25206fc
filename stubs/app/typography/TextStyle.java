// Stand-in for androidx.compose.ui.text.TextStyle under another name (headless Compose stand-in); every m2.n0_2 is one.
package app.typography;

public interface TextStyle {
}
