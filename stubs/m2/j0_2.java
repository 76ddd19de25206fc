// Stand-in for androidx.compose.ui.text.TextLayoutInput (headless Compose stand-in): the style b and the overflow f.
package m2;

public class j0_2 {
    public final n0_2 b;
    public final int f;

    public j0_2(n0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
