// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under its minified name (headless Compose stand-in).
package n0;

public final class g4_2 {
    private g4_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            app.compose.runtime.Composer composer, int changed) {
        Material.progress(modifier, (q0.r_2) composer);
    }
}
