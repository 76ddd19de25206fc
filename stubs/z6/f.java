// Stand-in for androidx.compose.ui.unit.TextUnitKt (headless Compose stand-in): sp values packed as type bits and float bits.
package z6;

public final class f {
    /** The type bits of an sp value. */
    public static final long SP = 0x100000000L;

    private f() {
    }

    /** value.sp (int). */
    public static long e(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp (double). */
    public static long d(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
