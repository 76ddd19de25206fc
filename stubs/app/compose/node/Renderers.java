// Stand-in for the layer renderer lookup of androidx.compose.ui.node (headless Compose stand-in): forNode gives what applies a matrix to the node.
package app.compose.node;

public final class Renderers {
    private Renderers() {
    }

    public static Renderer forNode(LayoutNode node) {
        return (target, matrix) -> target.transform = matrix.clone();
    }

    /** Applies a transform matrix to a node. */
    public interface Renderer {
        void apply(LayoutNode node, float[] matrix);
    }
}
