// Stand-in for kotlin.jvm.functions.Function0 under its minified name (a() is invoke()).
package i7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.ActionCallback {
    Object a();

    default Object invoke() {
        return a();
    }

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0<Object> delegate = (kotlin.jvm.functions.Function0<Object>) function;
        return () -> delegate.invoke();
    }
}
