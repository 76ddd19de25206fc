// Stand-in for foundation's drag delta (headless Compose stand-in): an offset as packed float bits.
package app.gestures;

public final class DragDelta {
    /** The delta, packed x (high) and y (low) float bits. */
    public final Object value;

    public DragDelta(long value) {
        this.value = value;
    }

    public DragDelta plus(DragDelta other) {
        long a = (Long) value;
        long b = (Long) other.value;
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return new DragDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
