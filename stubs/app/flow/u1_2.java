// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (headless Compose stand-in): offsets are packed float bits (x high, y low).
package app.flow;

public class u1_2 {
    public final boolean vertical;
    public final boolean reverse;
    /** The scrollable state's consume function: a kotlin Function1 of the delta (Float) giving what it took (Float). */
    public final Object consume;
    /** The scroll scope in use. */
    public Object k;

    public u1_2(boolean vertical, boolean reverse, Object consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toOffset(delta) along the axis */
    public Object h(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** reverseIfNeeded(offset) */
    public long e(Object offset) {
        long packed = (Long) offset;
        if (!reverse) {
            return packed;
        }
        return pack(-Float.intBitsToFloat((int) (packed >> 32)), -Float.intBitsToFloat((int) packed));
    }

    /** toFloat(offset): the component along the axis */
    public float g(Object offset) {
        long packed = (Long) offset;
        return vertical ? Float.intBitsToFloat((int) packed) : Float.intBitsToFloat((int) (packed >> 32));
    }

    /** performScroll(scope, offset, source): hands the delta to the state and gives back the offset it took. */
    public Object c(Object scope, long offset, int source) {
        if (consume == null) {
            return 0L;
        }
        float taken = ((Number) ((kotlin.jvm.functions.Function1) consume).invoke(g(offset))).floatValue();
        return h(taken);
    }
}
