// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (headless Compose stand-in).
package app.draw;

/**
 * A class, unlike the ContentDrawScope interface, whose drawContent runs a given Runnable and
 * draws nothing when that is null.
 */
public class DrawScope {
    public final app.drawing.DrawContext context;
    public final float density;
    private final Runnable content;

    public DrawScope(long size, float density, Runnable content) {
        this.context = new app.drawing.DrawContext(size);
        this.density = density;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
