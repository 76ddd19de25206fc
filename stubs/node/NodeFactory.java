// Stand-in for the node factory (() -> LayoutNode) type under the name NodeFactory (headless Compose stand-in).
package node;

public interface NodeFactory extends b2.e0_2 {
}
