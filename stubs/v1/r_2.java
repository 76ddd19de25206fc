// Stand-in for androidx.compose.ui.input.pointer.PointerId (headless Compose stand-in): d compares two ids.
package v1;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
