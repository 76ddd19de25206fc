// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (headless Compose stand-in).
package l1;

public final class h_2 extends e_2 {
    public final float width;
    public final j1.j_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, default mask). */
    public h_2(float width, float miter, int cap, int join, j1.j_2 pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }

    @Override
    public String toString() {
        return "stroke width=" + width + (pathEffect == null ? "" : " " + pathEffect);
    }
}
