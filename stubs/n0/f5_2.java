// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its minified name (headless Compose stand-in).
package n0;

public final class f5_2 {
    private f5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.compose.runtime.Composer composer, int changed, int defaults) {
        Material.surface(modifier, content, (q0.r_2) composer);
    }
}
