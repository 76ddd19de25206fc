// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodes (headless Compose stand-in; same objects as b2.i_2).
package node;

public final class ComposeNodes {
    public static final NodeFactory constructor = b2.i_2.b::invoke;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 setCompositionLocals = b2.i_2.d;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final NodeSetter setCompositeKeyHash = b2.i_2.f::invoke;

    private ComposeNodes() {
    }
}
