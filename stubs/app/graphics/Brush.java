// Stand-in for androidx.compose.ui.graphics.Brush under another name (headless Compose stand-in): applyTo(alpha, size, paint) sets the paint.
package app.graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, AppPaint paint) {
        paint.alpha = alpha;
        paint.color = j1.s_2.b(j1.s_2.d(color) * alpha, color);
    }
}
