// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name context.ContextOps.
package context;

public final class ContextOps {
    private ContextOps() {
    }

    public static Object plus(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }
}
