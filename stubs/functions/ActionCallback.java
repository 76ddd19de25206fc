// Stand-in for kotlin.jvm.functions.Function0 (alias name).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {

    /** The function under this name: itself when it is one, else a view that hands calls on to it. */
    static ActionCallback of(Object function) {
        if (function == null || function instanceof ActionCallback) {
            return (ActionCallback) function;
        }
        kotlin.jvm.functions.Function0<Object> delegate = (kotlin.jvm.functions.Function0<Object>) function;
        return () -> delegate.invoke();
    }
}
