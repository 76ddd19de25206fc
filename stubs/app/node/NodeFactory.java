// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, under the name NodeFactory) (headless Compose stand-in).
package app.node;

public interface NodeFactory extends b2.e0_2 {
    Object companion = NodeOps.class;
}
