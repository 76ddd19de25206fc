// Stand-in for androidx.compose.ui.unit.IntSize (headless Compose stand-in): width (high 32 bits) and height (low 32 bits).
package y2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
