// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (m is create, o is invokeSuspend): a suspend block's state machine as a continuation (Kotlin, so that Kotlin subclasses compile too).
package b7

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class j_2(@JvmField val arity: Int, private val completion: z6.c_2?) : z6.c_2 {
    /** A fresh instance of the block for a run: value is its receiver, completion gets its outcome. */
    abstract fun m(value: Any?, completion: z6.c_2): z6.c_2

    /** One step of the block from its label, with the result it was resumed with; COROUTINE_SUSPENDED when it waits. */
    abstract fun o(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Resumes the block on its context's dispatcher (as an intercepted continuation would). */
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) app.core.Failure.kotlinFailure(failure) else result.getOrNull()
        val interceptor = context[ContinuationInterceptor]
        if (interceptor is CoroutineDispatcher && interceptor.isDispatchNeeded(context)) {
            interceptor.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    /** Runs one step; when the block finishes or fails, its completion gets the outcome. */
    private fun step(raw: Any?) {
        val outcome: Result<Any?> = try {
            val value = o(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "SuspendLambda " + javaClass.name
}
