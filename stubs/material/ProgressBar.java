// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under an invented name (headless Compose stand-in; n0.Material does the work).
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    /** LinearProgressIndicator (n0.g4_2.a). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        n0.Material.progress(modifier, (q0.r_2) composer);
    }
}
