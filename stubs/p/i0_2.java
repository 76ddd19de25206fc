// Stand-in for androidx.compose.foundation.gestures.DraggableKt (headless Compose stand-in): the default drag-start callback.
package p;

public final class i0_2 {
    /** NoOpOnDragStarted */
    public static final app.flow.h0_2 a = app.flow.f2_2.a;

    private i0_2() {
    }
}
