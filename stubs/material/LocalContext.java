// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name (headless Compose stand-in; the callers read the colour scheme from it).
package material;

public final class LocalContext {
    public static final q0.s2_2 current = n0.d1_2.a;

    private LocalContext() {
    }
}
