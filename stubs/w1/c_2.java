// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (headless Compose stand-in): samples d, sample count e.
package w1;

public class c_2 {
    /** Samples as (time, position) pairs. */
    public final Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float position) {
        d[e % d.length] = new float[] {timeMillis, position};
        e++;
    }

    /** calculateVelocity(maximumVelocity): from the first to the last sample kept, in px per second, within the maximum. */
    public float b(float maximumVelocity) {
        int count = Math.min(e, d.length);
        if (count < 2) {
            return 0f;
        }
        float[] first = (float[]) d[(e - count) % d.length];
        float[] last = (float[]) d[(e - 1) % d.length];
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) {
            return 0f;
        }
        float v = (last[1] - first[1]) / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
