// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion (headless Compose stand-in): dashPathEffect.
package j1;

public final class e0_2 {
    private e0_2() {
    }

    public static j_2 a(float[] intervals) {
        return new j_2(intervals);
    }
}
