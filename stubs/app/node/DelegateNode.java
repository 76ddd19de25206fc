// Stand-in for androidx.compose.ui.node.DelegatableNode under another name (headless Compose stand-in).
package app.node;

public interface DelegateNode {
}
