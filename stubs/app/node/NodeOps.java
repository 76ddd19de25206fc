// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps (headless Compose stand-in; same objects as b2.i_2).
package app.node;

public final class NodeOps {
    public static final NodeConstructor constructor = b2.i_2.b::invoke;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 setLocals = b2.i_2.d;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final NodeSetter setCompositeKeyHash = b2.i_2.f::invoke;

    /** The same objects under the names the Kotlin files use. */
    public static final NodeConstructor factory = constructor;
    public static final b2.h_2 setPolicy = b2.i_2.e;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;

    private NodeOps() {
    }
}
