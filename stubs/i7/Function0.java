// Stand-in for kotlin.jvm.functions.Function0 (alias name).
package i7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
