// Stand-in for androidx.compose.ui.node.NodeCoordinator under another name (headless Compose stand-in): coordinates with the node they belong to.
package app.node;

public class NodeCoordinates extends z1.t_2 {
    private final app.modifier.BaseNode node;

    public NodeCoordinates(app.modifier.BaseNode node, long position, long size) {
        super(null, position, size);
        this.node = node;
    }

    public app.modifier.BaseNode node() {
        return node;
    }
}
