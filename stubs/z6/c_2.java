// Stand-in for kotlin.coroutines.Continuation under its minified name; of() hands a real continuation on under this name.
package z6;

public interface c_2 extends Continuation {
    static Object of(Object continuation) {
        if (continuation instanceof c_2 || !(continuation instanceof kotlin.coroutines.Continuation)) {
            return continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
