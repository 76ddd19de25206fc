// Stand-in for kotlin.jvm.functions.Function1 (alias name).
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static Function1 of(Object function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> delegate = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (value) -> delegate.invoke(value);
    }
}
