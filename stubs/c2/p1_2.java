// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (headless Compose stand-in): the platform locals.
package c2;

public final class p1_2 {
    /** LocalSoftwareKeyboardController. */
    public static final q0.s2_2 p = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) r1_2::new);
    /** LocalUriHandler. */
    public static final q0.s2_2 r = q0.s2_2.fromHost(view -> new AndroidUriHandler(view.getContext()));

    private p1_2() {
    }
}
