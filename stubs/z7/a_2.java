// Stand-in for androidx.compose.ui.unit.VelocityKt (headless Compose stand-in): Velocity(x, y) packed as float bits.
package z7;

public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
