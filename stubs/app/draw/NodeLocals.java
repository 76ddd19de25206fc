// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (headless Compose stand-in): currentValueOf(node, local).
package app.draw;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** Nodes carry no locals in the headless pass: the value is the one current in the composition, or the default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((app.compose.runtime.CompositionLocal) local).getValue();
    }
}
