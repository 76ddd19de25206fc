// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / ObserverModifierNodeKt helpers under another name (headless Compose stand-in).
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** currentValueOf(node, local): the value current in the composition, or the local's default. */
    public static Object currentValueOf(app.ui.ClickHandlerNode node, Object local) {
        return ((app.compose.runtime.CompositionLocal) local).getValue();
    }

    /** invalidateDraw: the headless pass draws on every pass anyway. */
    public static void invalidate(app.ui.FocusTrackingNode node) {
    }

    /** The nearest ancestor node of the same key: the headless pass keeps no tree of modifier nodes, so there is none. */
    public static Object nearestAncestor(app.ui.IndicationNode node) {
        return null;
    }

    /** observeReads(node, block): runs the block. */
    public static void observeReads(app.ui.FocusTrackingNode node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
