// Stand-in for androidx.compose.ui.node.TraversableNode under another name (headless Compose stand-in): getKey is the traverse key.
package app.node;

public interface KeyedNode {
    Object getKey();
}
