// Stand-in for the insets holder of androidx.compose.ui.layout (headless Compose stand-in): i maps ruler keys to values.
package z1;

public class n_2 {
    public i.k0_2 i;
}
