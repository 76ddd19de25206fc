// Stand-in for foundation's text cursor state (headless Compose stand-in): the blinking alpha of the cursor.
package app.layout;

public class CursorState {
    /** The cursor alpha, from 0 (hidden) to 1. */
    public static final class Alpha {
        private float value = 1f;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final Alpha alpha = new Alpha();
}
