// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (headless Compose stand-in): runs no pointer events.
package v1;

public class d0_2 extends c1.q_2 implements PointerInputScope {
    /** boundsSize: width (high 32 bits) and height (low 32 bits) in px. */
    public long A;
    public final Object key1;
    public final Object key2;
    /** The pointer input block. */
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    public d0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.t = handler;
    }

    /** Pixels per dp, rounded. */
    public int b() {
        return 1;
    }

    /** awaitPointerEventScope(block): the headless pass delivers no pointer events, so the block waits for ever. */
    public Object I0(Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
