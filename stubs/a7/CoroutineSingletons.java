// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias name): the real COROUTINE_SUSPENDED marker.
package a7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
