// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (headless Compose stand-in): the velocity at the end of a drag.
package p;

public final class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
