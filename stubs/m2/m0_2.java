// Stand-in for androidx.compose.ui.text.TextRange (headless Compose stand-in): a range packed as start (high) and end (low).
package m2;

public final class m0_2 {
    /** The companion's stability marker. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** max. */
    public static int d(long range) {
        return Math.max(f(range), e(range));
    }

    /** collapsed. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** reversed: the start lies after the end. */
    public static boolean g(long range) {
        return f(range) > e(range);
    }

    /** toString. */
    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
