// Stand-in for androidx.compose.foundation.gestures.DraggableKt (headless Compose stand-in): the no-op drag-start callback.
package app.flow;

public final class f2_2 {
    /** NoOpOnDragStarted */
    public static final h0_2 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private f2_2() {
    }
}
