// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (headless Compose stand-in): the suspend block of pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(v1.v_2 scope, z6.c_2 continuation) {
        return invoke((v1.PointerInputScope) scope, (z6.Continuation) (Object) continuation);
    }

    default Object invoke(v1.PointerInputScope scope, z6.Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input block");
    }
}
