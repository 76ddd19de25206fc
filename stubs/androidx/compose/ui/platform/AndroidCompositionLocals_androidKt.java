// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (headless Compose stand-in): LocalConfiguration a, LocalContext b.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final q0.s2_2 a = q0.s2_2.fromHost(view -> view.getResources().getConfiguration());
    /** LocalContext. */
    public static final q0.s2_2 b = q0.s2_2.fromHost(view -> view.getContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
