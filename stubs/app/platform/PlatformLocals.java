// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name (headless Compose stand-in).
package app.platform;

public final class PlatformLocals {
    /** LocalUriHandler. */
    public static final q0.s2_2 linkOpener = c2.p1_2.r;

    private PlatformLocals() {
    }
}
