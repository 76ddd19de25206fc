// Stand-in for androidx.compose.ui.graphics.Outline and the shape helpers R8 merged with it (headless Compose stand-in).
package j1;

public class g0_2 {
    /** RectangleShape. */
    public static final j0_2 a = (size, layoutDirection, density) -> new g0_2(size);

    /** The outline's size as packed float bits. */
    public final long size;

    public g0_2(long size) {
        this.size = size;
    }

    /** TransformOrigin(pivotX, pivotY), packed as float bits. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(scope, outline, color). */
    public static void l(l1.d_2 scope, g0_2 outline, long color) {
        scope.F().record("outline size " + l1.d_2.point(outline.size) + " " + s_2.i(color));
    }
}
