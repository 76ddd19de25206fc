// Stand-in for androidx.compose.ui.graphics.Brush (headless Compose stand-in).
package j1;

public class o_2 {
}
