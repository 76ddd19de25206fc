// Stand-in for androidx.compose.ui.text.font.FontKt (headless Compose stand-in): Font(resId, weight) with defaults by mask.
package app.resources;

public final class FontResources {
    private FontResources() {
    }

    /** Font$default(resId, weight, mask): bit 1 of the mask leaves the weight at normal. */
    public static app.font.Font font(int resId, Object weight, int mask) {
        q2.s_2 w = (mask & 2) != 0 || weight == null ? new q2.s_2(400) : (q2.s_2) weight;
        return new app.font.Font(resId, w);
    }
}
