// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name (headless Compose stand-in; n0.Material does the work).
package app.material;

public final class IconView {
    private IconView() {
    }

    /** Icon (n0.v1_2.b). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n0.Material.icon(imageVector, contentDescription, modifier, (q0.r_2) composer);
    }
}
