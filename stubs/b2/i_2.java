// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters used with Updater.set (headless Compose stand-in).
package b2;

import kotlin.Unit;

/**
 * Constructor makes a ui.Node, and each setter writes one ui.Node field, instead of Compose's
 * LayoutNode.
 */
public final class i_2 {
    /** Constructor. */
    public static final e0_2 b = ui.Node::new;
    /** SetModifier. */
    public static final h_2 c = (node, value) -> {
        ((ui.Node) node).setModifier(value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, value) -> {
        ((ui.Node) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy. */
    public static final h_2 e = (node, value) -> {
        ((ui.Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, value) -> {
        ((ui.Node) node).keyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };

    private i_2() {
    }

    public static e0_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static Object c() {
        return e;
    }

    public static Object d() {
        return c;
    }

    public static Object e() {
        return d;
    }
}
