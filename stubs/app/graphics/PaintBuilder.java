// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (headless Compose stand-in): Paint().
package app.graphics;

public final class PaintBuilder {
    private PaintBuilder() {
    }

    public static AppPaint newPaint() {
        return new AppPaint();
    }
}
