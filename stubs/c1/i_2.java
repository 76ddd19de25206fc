// Stand-in for androidx.compose.ui.Alignment.Vertical (headless Compose stand-in): a bias from -1 (top) to 1 (bottom).
package c1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given height inside the given space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
