// Stand-in for androidx.compose.ui.unit.Velocity (headless Compose stand-in): x and y as packed float bits.
package y2;

public final class q_2 {
    private q_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString. */
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
