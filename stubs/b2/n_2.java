// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform holder of a DrawContext (headless Compose stand-in): save count and clip.
package b2;

public class n_2 {
    /** The owner of this transform (unused by the headless pass). */
    public Object e;
    private final j1.q_2 canvas;
    private long saved;

    public n_2(j1.q_2 canvas) {
        this.canvas = canvas;
    }

    /** The canvas the transform applies to. */
    public j1.q_2 g() {
        return canvas;
    }

    /** Saves the state: the returned value restores it with y. */
    public long k() {
        return saved;
    }

    public void y(long state) {
        saved = state;
    }
}
