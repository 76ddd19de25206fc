// Stand-in for androidx.compose.ui.graphics.Paint (headless Compose stand-in): e sets the color.
package j1;

public class g_2 {
    public long color = s_2.b;

    public void e(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return s_2.i(color);
    }
}
