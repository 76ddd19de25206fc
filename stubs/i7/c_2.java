// Stand-in for kotlin.jvm.functions.Function1 under its minified name (i(x) is invoke(x)).
package i7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.Function1, app.functions.Function1, app.function.Function1, app.functions.Callback1, v6.c_2 {
    Object i(Object value);

    default Object invoke(Object value) {
        return i(value);
    }

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> delegate = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return (value) -> delegate.invoke(value);
    }
}
