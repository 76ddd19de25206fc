/*
 * Sends one immediate callback only when the input reads exactly "coach" and isCoach is true, then
 * passes a repeating KeepAliveJob to n0_2.h with the lifecycle owner and p_2.STARTED.
 */
package app.results

import androidx.compose.runtime.MutableState
import androidx.lifecycle.n0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2

class CoachLaunchJob(
    private val isCoach: Boolean,
    private val callback: (String, Boolean) -> Unit,
    private val key: String,
    private val count: Int,
    private val lifecycleOwner: w_2,
    private val inputState: MutableState<String>
) {

    suspend fun run() {
        if (inputState.value != "coach" || !isCoach) return
        // A count of 0 or below reports false; count 3 reports true.
        val hasCount = count > 0
        callback(key, hasCount)
        n0_2.h(lifecycleOwner, p_2.STARTED) {
            // Variant 2 gives KeepAliveJob a 25-second interval.
            KeepAliveJob(callback, key, 2).run()
        }
    }
}
