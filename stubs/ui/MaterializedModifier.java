// Stand-in for a materialized androidx.compose.ui.Modifier (headless Compose stand-in); every c1.r_2 is one.
package ui;

public interface MaterializedModifier {
}
