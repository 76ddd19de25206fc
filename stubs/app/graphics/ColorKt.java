// Stand-in for androidx.compose.ui.graphics.ColorKt (headless Compose stand-in): Color(argb).
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return j1.s_2.fromArgb(argb);
    }
}
