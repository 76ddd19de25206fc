// Stand-in for androidx.compose.ui.graphics.Canvas under another name (headless Compose stand-in): records each call as a line.
package app.graphics;

public class DrawCanvas {
    public final java.util.List<String> lines = new java.util.ArrayList<>();

    public void drawLine(long start, long end, AppPaint paint) {
        lines.add("line " + l1.d_2.point(start) + " " + l1.d_2.point(end) + " " + paint);
    }
}
