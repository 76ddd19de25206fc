// Stand-in for a layout node setter ((LayoutNode, value) -> Unit, as in ComposeUiNode.SetModifier) (headless Compose stand-in).
package b2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
