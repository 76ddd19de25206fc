// Stand-in for kotlin.jvm.functions.Function3 under its minified name (c(a, b, c) is invoke(a, b, c)).
package i7;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object>, v6.c_2 {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static f of(Object function) {
        if (function == null || function instanceof f) {
            return (f) function;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> delegate = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
        return (first, second, third) -> delegate.invoke(first, second, third);
    }
}
