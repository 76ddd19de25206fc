// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its minified name (headless Compose stand-in).
package n0;

public final class d1_2 {
    /** LocalColorScheme; the default is the library's baseline light scheme. */
    public static final q0.s2_2 a = new q0.s2_2(
            (kotlin.jvm.functions.Function0<Object>) app.ui.ColorSchemes::baseline);

    private d1_2() {
    }
}
