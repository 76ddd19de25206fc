// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (headless Compose stand-in): lookups from a node.
package b2;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf-style lookup: the headless pass has no locals on nodes, so none is found. */
    public static Object i(Object node, Object key) {
        return null;
    }

    /** invalidateDraw: the headless pass draws again on every pass. */
    public static void l(Object node) {
    }

    /** invalidateMeasurement: the headless pass measures again on every pass. */
    public static void m(Object node) {
    }

    /** invalidateSemantics: the headless pass reads the semantics again on every pass. */
    public static void n(Object node) {
    }

    /** requireLayoutCoordinates: the headless pass places everything at the origin. */
    public static z1.t_2 u(Object node) {
        return z1.t_2.ROOT;
    }

    /** requireViewConfiguration holder. */
    public static Owner v(Object node) {
        return Owner.DEFAULT;
    }

    /** The owner's view configuration. */
    public static final class Owner {
        static final Owner DEFAULT = new Owner();
        public final ViewConfiguration B = new ViewConfiguration();
    }

    /** The view configuration: a() is the maximum fling velocity. */
    public static final class ViewConfiguration {
        public float a() {
            return 8000f;
        }
    }
}
