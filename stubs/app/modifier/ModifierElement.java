// Stand-in for androidx.compose.ui.Modifier under another name (headless Compose stand-in); every c1.r_2 is one.
package app.modifier;

public interface ModifierElement {
}
