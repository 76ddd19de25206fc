// Stand-in for androidx.compose.ui.unit.IntOffset (headless Compose stand-in): x (high 32 bits) and y (low 32 bits).
package y2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals(boxed, value). */
    public static boolean a(Object other, long value) {
        return other instanceof j_2 && ((j_2) other).a == value;
    }

    @Override
    public boolean equals(Object other) {
        return a(other, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
