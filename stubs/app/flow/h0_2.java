// Stand-in for foundation's drag-start callback type (headless Compose stand-in): a suspend (scope, offset) -> Unit.
package app.flow;

public interface h0_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
