// Stand-in for androidx.compose.material3.IconKt (Icon) under its minified name (headless Compose stand-in).
package n0;

public final class v1_2 {
    private v1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint,
            app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.icon(imageVector, contentDescription, modifier, (q0.r_2) composer);
    }
}
