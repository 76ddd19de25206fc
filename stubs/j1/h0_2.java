// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (headless Compose stand-in): scale and transform origin.
package j1;

public class h0_2 {
    /** size, packed as float bits. */
    public long o;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = g0_2.h(0.5f, 0.5f);

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
