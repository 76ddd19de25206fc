// Stand-in for kotlin.jvm.internal.FunctionBase (alias name).
package app.lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
