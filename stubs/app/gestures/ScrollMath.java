// Stand-in for foundation's scroll arithmetic (headless Compose stand-in).
package app.gestures;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** Differences below half a pixel count as none. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
