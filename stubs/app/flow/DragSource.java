// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name ComposeContentLambda.kt uses (headless Compose stand-in): the drag state its onDrag callback updates.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class DragSource {
    /** Time since the last movement. */
    public long idleTime;
    /** Whether a pointer change may start or continue a drag. */
    public final Function1<Object, Object> canDrag;
    /** The drag-events loop is running. */
    public boolean dragging;
    /** The drag events, created on the first accepted movement. */
    public Channel<Object> events;
    /** onDragDelta: gets each movement (a packed Offset, Long). */
    public final Function1<Object, Object> onDelta;
    private final CoroutineScope scope;

    public DragSource(Function1<Object, Object> canDrag, Function1<Object, Object> onDelta, CoroutineScope scope) {
        this.canDrag = canDrag;
        this.onDelta = onDelta;
        this.scope = scope;
    }

    /** The node's coroutine scope. */
    public CoroutineScope nodeScope() {
        return scope;
    }
}
