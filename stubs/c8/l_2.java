// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (headless Compose stand-in): a is the list of path commands.
package c8;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<String> a = new ArrayList<>();

    public l_2(int kind) {
    }

    /** moveTo. */
    public void i(float x, float y) {
        a.add("M" + x + "," + y);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    /** close. */
    public void c() {
        a.add("Z");
    }
}
