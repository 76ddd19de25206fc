// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under its minified name (headless Compose stand-in).
package n0;

public final class v4_2 {
    /** LocalShapes; the default is the library's shapes. */
    public static final q0.s2_2 a = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) u4_2::new);

    private v4_2() {
    }
}
