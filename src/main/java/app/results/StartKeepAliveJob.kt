/*
 * Wraps KeepAliveJob so it can be launched as a suspend lambda on a coroutine scope, handing it to
 * n0_2.h with the owner.
 */
package app.results

import androidx.lifecycle.n0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.CoroutineScope

/** Runs the keep-alive loop gated on the lifecycle being at least STARTED. */
class StartKeepAliveJob(
    private val variant: Int,
    private val lifecycleOwner: w_2,
    private val callback: (String, Boolean) -> Unit,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        n0_2.h(lifecycleOwner, p_2.STARTED) {
            // Variant 0 maps to 0 and every other value to 1, and both give a 25-second interval.
            KeepAliveJob(callback, key, if (variant == 0) 0 else 1).run()
        }
    }
}
