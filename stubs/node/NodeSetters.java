// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeSetters (headless Compose stand-in; same objects as b2.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = b2.i_2.b::invoke;
    public static final b2.h_2 SetModifier = b2.i_2.c;
    public static final b2.h_2 SetLocalMap = b2.i_2.d;
    public static final b2.h_2 SetMeasurePolicy = b2.i_2.e;
    public static final NodeBlock SetBlock = b2.i_2.f::invoke;

    private NodeSetters() {
    }
}
