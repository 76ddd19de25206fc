package app.results

import kotlinx.coroutines.delay

/** Invokes the callback with `true` at a fixed interval, forever. */
class KeepAliveJob(
    private val callback: (String, Boolean) -> Unit,
    private val key: String,
    private val variant: Int,
) {

    suspend fun run() {
        val delayMs = when (variant) {
            0, 1, 2 -> 25_000L
            else -> 60_000L
        }
        // The loop never ends by itself; only cancelling the coroutine stops it.
        while (true) {
            // The first call comes one full interval after start.
            delay(delayMs)
            callback(key, true)
        }
    }
}
