// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (headless Compose stand-in).
package app.compose.ui.platform;

public final class CompositionLocals {
    /** The platform handler local (read as c2.SortOrder / PlatformHandler); nothing provides it, so it reads its default. */
    public static final q0.s2_2 handlerLocal = new q0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
