// Stand-in for androidx.compose.ui.graphics.AndroidPath (headless Compose stand-in): a holds the platform path; the points are kept for the draw record.
package j1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    private final StringBuilder points = new StringBuilder();

    /** lineTo. */
    public void c(float x, float y) {
        a.lineTo(x, y);
        points.append(" L").append(x).append(',').append(y);
    }

    @Override
    public String toString() {
        return "Path(" + points.toString().trim() + ")";
    }
}
