// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures under another name (headless Compose stand-in).
package app.flow;

public final class PointerRunner {
    private PointerRunner() {
    }

    /** detectTapGestures(scope, onTap): the headless pass delivers no pointer events, so the detector ends at once. */
    public static Object run(v1.PointerInputScope scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
