// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2 (accept(a, b) is invoke(a, b)).
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return accept(first, second);
    }

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static Callback2 of(Object function) {
        if (function == null || function instanceof Callback2) {
            return (Callback2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> delegate = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return new Callback2() {
            @Override
            public Object invoke(Object first, Object second) {
                return delegate.invoke(first, second);
            }
        };
    }
}
