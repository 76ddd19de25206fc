// Stand-in for the node factory (() -> LayoutNode) type under the name LayoutNodeFactory (headless Compose stand-in).
package app.compose.node;

public interface LayoutNodeFactory extends b2.e0_2 {
}
