// Stand-in for kotlin.jvm.functions.Function2 under its minified name (f(a, b) is invoke(a, b)).
package i7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback2, app.functions.Callback2, app.function.Callback2, v6.c_2 {
    Object f(Object first, Object second);

    default Object invoke(Object first, Object second) {
        // A suspend block started by the real coroutine machinery gets its scope and continuation under the callers' names.
        return second instanceof kotlin.coroutines.Continuation ? f(t7.v_2.of(first), z6.c_2.of(second)) : f(first, second);
    }

    default Object accept(Object first, Object second) {
        return f(first, second);
    }

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> delegate = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return (first, second) -> delegate.invoke(first, second);
    }
}
