// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (headless Compose stand-in): no pointer events arrive headless.
package p;

public final class f2_2 {
    private f2_2() {
    }

    /** detectTapGestures(scope, onTap, continuation): returns at once, as no taps come. */
    public static Object d(v1.v_2 pointerScope, Object onTap, z6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
