// Stand-in for androidx.compose.material3 LocalTypography under an invented name (headless Compose stand-in).
package app.material;

public final class LocalStyles {
    /** LocalTypography (the same local as n0.v5_2.a). */
    public static final q0.s2_2 key = n0.v5_2.a;

    private LocalStyles() {
    }
}
