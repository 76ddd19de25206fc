// Stand-in for the drag-events loop of androidx.compose.foundation.gestures.DragGestureNode under the name ComposeContentLambda.kt uses: hands each movement to the node's onDelta.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragEventLoop(private val source: DragSource, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = source.events ?: return
        try {
            for (event in events) {
                if (event is MoveEvent) source.onDelta.invoke(event.delta)
            }
        } finally {
            source.dragging = false
        }
    }
}
