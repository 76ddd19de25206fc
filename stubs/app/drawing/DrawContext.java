// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another name (headless Compose stand-in): size, cached stroke paint and canvas.
package app.drawing;

public class DrawContext {
    public app.graphics.AppPaint strokePaint;
    public final Params drawParams = new Params();
    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    /** size, packed as float bits. */
    public long getSize() {
        return size;
    }

    /** The draw parameters: the canvas drawn into. */
    public static final class Params {
        public final app.graphics.DrawCanvas canvas = new app.graphics.DrawCanvas();
    }
}
