// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (headless Compose stand-in): v0 its coordinates, x0 its layout node.
package b2;

public class u0_2 {
    private final z1.t_2 coordinates;
    private final LayoutNodeRef node = new LayoutNodeRef();

    public u0_2(z1.t_2 coordinates) {
        this.coordinates = coordinates;
    }

    public z1.t_2 v0() {
        return coordinates;
    }

    public LayoutNodeRef x0() {
        return node;
    }

    /** The layout node: H its layout delegate. */
    public static final class LayoutNodeRef {
        public final LayoutDelegate H = new LayoutDelegate();
    }

    /** The layout delegate: b() marks the node as reading rulers. */
    public static final class LayoutDelegate {
        public boolean readsRulers;

        public void b() {
            readsRulers = true;
        }
    }
}
