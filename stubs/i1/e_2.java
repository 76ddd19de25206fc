// Stand-in for androidx.compose.ui.geometry.Size (headless Compose stand-in): width and height as packed float bits.
package i1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty: no width or no height. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
