// Stand-in for a Brush of androidx.compose.ui.graphics holding one color c (headless Compose stand-in).
package j1;

public class p_2 extends o_2 {
    public final long c;

    public p_2(long color) {
        this.c = color;
    }
}
