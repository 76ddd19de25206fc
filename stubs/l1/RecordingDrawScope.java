// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (headless Compose stand-in): the DrawScope the plain pass hands to draw blocks.
package l1;

public class RecordingDrawScope implements d_2 {
    /** Pixels per dp. */
    public final float density;
    private final b_2 context;

    public RecordingDrawScope(long size, float density) {
        this.density = density;
        this.context = new b_2(size);
    }

    @Override
    public float A(float dp) {
        return dp * density;
    }

    @Override
    public long c() {
        return context.c();
    }

    @Override
    public b_2 F() {
        return context;
    }

    public java.util.List<String> lines() {
        return context.lines;
    }
}
