// Stand-in for androidx.compose.foundation.text.modifiers auto-size step based (headless Compose stand-in): font sizes from min to max by step.
package z;

public final class g_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public g_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
