// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless Compose stand-in): a is the companion object.
package b2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
