// Stand-in for a composition local of androidx.compose.ui.platform under another name (headless Compose stand-in): no service by default.
package app.platform;

public final class CoreProps {
    public static final q0.s2_2 slot = new q0.s2_2(null);

    private CoreProps() {
    }
}
