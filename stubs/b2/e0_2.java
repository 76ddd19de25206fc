// Stand-in for the layout node factory type (androidx.compose.ui.node.ComposeUiNode.Constructor, a () -> LayoutNode) (headless Compose stand-in).
package b2;

public interface e0_2 extends kotlin.jvm.functions.Function0<Object> {
}
