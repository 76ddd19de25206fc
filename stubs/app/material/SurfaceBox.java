// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under an invented name (headless Compose stand-in; n0.Material does the work).
package app.material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface (n0.f5_2.a). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        n0.Material.surface(modifier, content, (q0.r_2) composer);
    }
}
