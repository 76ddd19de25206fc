// Stand-in for androidx.lifecycle's viewModelScope (g) and repeatOnLifecycle (h) under their minified holder's name; hands on to them.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object n0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    @JvmName("repeatOnLifecycle")
    suspend fun h(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state, block)

    /** The decompiled form: block is a suspend lambda object, continuation the caller's; returns COROUTINE_SUSPENDED while it runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(lifecycle: Lifecycle, state: Lifecycle.State, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
