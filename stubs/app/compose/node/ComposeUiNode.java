// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNode (headless Compose stand-in; same objects as b2.i_2).
package app.compose.node;

public final class ComposeUiNode {
    public static final LayoutNodeFactory constructor = b2.i_2.b::invoke;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 setCompositionLocalMap = b2.i_2.d;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final CompositeKeyHashSetter setCompositeKeyHash = b2.i_2.f::invoke;

    private ComposeUiNode() {
    }
}
