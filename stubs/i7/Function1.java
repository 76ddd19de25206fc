// Stand-in for kotlin.jvm.functions.Function1 (alias name).
package i7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
