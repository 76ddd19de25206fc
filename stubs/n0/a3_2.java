// Stand-in for Material 3 draw helpers under their minified name (headless Compose stand-in): the layer scales a draw block sets for a fraction; recorded, not drawn.
package n0;

public final class a3_2 {
    private a3_2() {
    }

    /** The horizontal scale for a fraction. */
    public static float d(j1.h0_2 drawScope, float fraction) {
        return fraction;
    }

    /** The vertical scale for a fraction. */
    public static float e(j1.h0_2 drawScope, float fraction) {
        return fraction;
    }
}
