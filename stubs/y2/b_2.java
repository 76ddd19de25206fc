// Stand-in for androidx.compose.ui.unit.ConstraintsKt (headless Compose stand-in).
package y2;

public final class b_2 {
    private b_2() {
    }

    /** Constraints of exactly width by height (the mask marks the defaults the caller left out). */
    public static long b(int width, int height, int mask) {
        return a_2.make(width, width, height, height);
    }
}
