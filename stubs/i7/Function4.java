// Stand-in for kotlin.jvm.functions.Function4 (alias name).
package i7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
