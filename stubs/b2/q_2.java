// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (headless Compose stand-in): l receives the node's coordinates.
package b2;

public interface q_2 {
    void l(l1_2 coordinates);
}
