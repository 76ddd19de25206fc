// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the name ComposeContentLambda.kt uses: one movement (a packed Offset).
package app.flow;

public final class MoveEvent {
    public final long delta;

    public MoveEvent(long delta) {
        this.delta = delta;
    }
}
