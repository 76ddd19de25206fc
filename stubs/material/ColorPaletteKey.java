// Stand-in for androidx.compose.material3 LocalColorScheme under an invented name (headless Compose stand-in).
package material;

public final class ColorPaletteKey {
    /** LocalColorScheme (the same local as n0.d1_2.a). */
    public static final q0.s2_2 key = n0.d1_2.a;

    private ColorPaletteKey() {
    }
}
