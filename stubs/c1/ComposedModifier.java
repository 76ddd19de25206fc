// Stand-in for androidx.compose.ui.ComposedModifier (headless Compose stand-in): a factory run when the chain is materialized.
package c1;

public final class ComposedModifier implements r_2 {
    /** Called with (Modifier, composer, changed flags) and gives the modifier to use. */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
