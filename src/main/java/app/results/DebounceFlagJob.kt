/*
 * Waits 300 ms when the input holds non-blank text, then calls the callback with the key and
 * false. The variant picks the exact rule, and any variant outside 0 to 3 appends an offset of
 * zero to the key. The job can be called directly or invoked as a suspend lambda on a coroutine
 * scope.
 */
package app.results

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebounceFlagJob(
    private val variant: Int,
    private val callback: (String, Boolean) -> Unit,
    private val key: String,
    private val inputState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                if (inputState.value.isNotBlank()) delay(300)
                callback(key, false)
            }

            1, 2 -> {
                // This has the same effect as variant 0, since a delay of 0 ms returns at once.
                delay(if (inputState.value.isNotBlank()) 300L else 0L)
                callback(key, false)
            }

            3 -> {
                // Inputs shorter than two characters are ignored.
                if (inputState.value.trim().length < 2) return
                // Unlike the other variants, " a " trims to one character and sends no callback at
                // all, while "ab" waits and fires.
                delay(300)
                callback(key, false)
            }

            else -> {
                if (inputState.value.isNotBlank()) delay(300)
                callback(key + "&offset=0", false)
            }
        }
    }
}
