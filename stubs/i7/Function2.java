// Stand-in for kotlin.jvm.functions.Function2 (alias name).
package i7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static Function2 of(Object function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> delegate = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (first, second) -> delegate.invoke(first, second);
    }
}
