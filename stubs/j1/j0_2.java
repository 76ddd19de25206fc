// Stand-in for androidx.compose.ui.graphics.Shape (headless Compose stand-in): a(size, layoutDirection, density) gives the outline.
package j1;

public interface j0_2 {
    g0_2 a(long size, Object layoutDirection, Object density);
}
