// Stand-in for androidx.compose.ui.text.font.FontFamily (headless Compose stand-in).
package q2;

public class l_2 {
}
