// Stand-in for kotlin.jvm.functions.Function1 (alias name).
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static Callback1 of(Object function) {
        if (function == null || function instanceof Callback1) {
            return (Callback1) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> delegate = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (value) -> delegate.invoke(value);
    }
}
