// Stand-in for a ruler key of androidx.compose.ui.layout (headless Compose stand-in).
package z1;

public class i1_2 {
}
