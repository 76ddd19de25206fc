// Stand-in for androidx.compose.ui.graphics.Color (headless Compose stand-in): an sRGB color packed as ARGB in the high 32 bits.
package j1;

/**
 * Color text here is Color(#AARRGGBB); Compose prints the red, green, blue and alpha values and
 * the color space name.
 */
public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy with a new alpha. */
    public static long b(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (bits << 56);
    }

    /** toString. */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
