// Stand-in for androidx.compose.ui.geometry.Offset under another name (headless Compose stand-in): x and y as packed float bits.
package app.geometry;

public final class Displacement {
    public final long packed;

    public Displacement(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** minus. */
    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    /** equals. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
