// Stand-in for the node factory (() -> LayoutNode) type under the name NodeConstructor (headless Compose stand-in).
package app.node;

public interface NodeConstructor extends b2.e0_2 {
}
