// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name (headless Compose stand-in).
package n0;

public final class v5_2 {
    /** LocalTypography; the default is the library's type scale. */
    public static final q0.s2_2 a = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) u5_2::new);

    private v5_2() {
    }
}
