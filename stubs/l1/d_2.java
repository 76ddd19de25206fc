// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (headless Compose stand-in): records each draw call as a line, draws nothing.
package l1;

import java.util.Locale;

public interface d_2 {
    /** Dp to px. */
    float A(float dp);

    /** size, packed as float bits: width high, height low. */
    long c();

    /** drawContext. */
    b_2 F();

    static String point(long packed) {
        return String.format(Locale.ROOT, "(%.1f, %.1f)", Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    /** drawPath(path, color, style). */
    default void q0(j1.i_2 path, long color, h_2 style) {
        F().record("path " + path + " " + j1.s_2.i(color) + " " + style);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, j1.j_2 pathEffect, int mask) {
        scope.F().record("line " + point(start) + " " + point(end) + " " + j1.s_2.i(color) + " width=" + strokeWidth
                + (pathEffect == null ? "" : " " + pathEffect));
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void m0(d_2 scope, long color, float radius, long center, int mask) {
        scope.F().record("circle " + point(center) + " r=" + radius + " " + j1.s_2.i(color));
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void L(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.F().record("rect " + point(topLeft) + " size " + point(size) + " " + j1.s_2.i(color));
    }
}
