// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, CoroutineScope(context), EmptyCoroutineContext) under the name coroutines.Coroutines.
package coroutines;

/**
 * Offers the empty context, scope creation and launch under untyped signatures.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object emptyContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static Object scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    public static app.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return t7.x_2.s(scope, context, block, mask);
    }
}
