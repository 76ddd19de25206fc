// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (headless Compose stand-in).
package l1;

public class e_2 {
}
