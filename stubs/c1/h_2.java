// Stand-in for androidx.compose.ui.Alignment.Horizontal (headless Compose stand-in): a bias from -1 (start) to 1 (end).
package c1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given width inside the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
