// Stand-in for androidx.compose.material3 LocalTypography under an invented name (headless Compose stand-in).
package material;

public final class MaterialThemeKey {
    /** LocalTypography (the same local as n0.v5_2.a). */
    public static final q0.s2_2 key = n0.v5_2.a;
    public static final q0.s2_2 current = n0.v5_2.a;

    private MaterialThemeKey() {
    }
}
