// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the Kotlin files use (headless Compose stand-in: no pointer events arrive).
package app.queue

import kotlinx.coroutines.flow.StateFlow

interface ItemScope {
    /** currentEvent. */
    val state: StateFlow<ItemQueue>

    /** awaitPointerEvent(pass). */
    suspend fun awaitQueue(pass: QueuePass): ItemQueue

    /** viewConfiguration. */
    fun itemSettings(): Settings

    /** withTimeout(timeMillis) { ... }, throwing ItemTimeoutException. */
    suspend fun <T> withItemTimeout(timeMillis: Long, block: suspend ItemScope.() -> T): T

    /** ViewConfiguration: timeoutMillis is the long-press timeout. */
    fun interface Settings {
        fun timeoutMillis(): Long
    }
}
