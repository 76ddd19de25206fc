// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; of() hands a real scope on under this name.
package t7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its minified name (Kotlin callers). */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    static Object of(Object scope) {
        if (scope instanceof v_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope delegate = (kotlinx.coroutines.CoroutineScope) scope;
        return (v_2) delegate::getCoroutineContext;
    }
}
