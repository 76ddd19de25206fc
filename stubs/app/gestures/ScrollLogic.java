// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (headless Compose stand-in): the axis and direction of a scroll.
package app.gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The offset (packed float bits) turned round when the direction is reversed. */
    public Object reverseIfNeeded(Object offset) {
        if (!reverse) {
            return offset;
        }
        long packed = (Long) offset;
        float x = -Float.intBitsToFloat((int) (packed >> 32));
        float y = -Float.intBitsToFloat((int) packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of the offset along the axis. */
    public float toFloat(Object offset) {
        long packed = (Long) offset;
        return vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >> 32));
    }
}
