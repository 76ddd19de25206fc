// Stand-in for kotlin.jvm.functions.Function2 (alias name).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
