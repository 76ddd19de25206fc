// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt and a merged icon getter (headless Compose stand-in): no pointer events arrive headless.
package w5;

public final class b_2 {
    private b_2() {
    }

    /** awaitEachGesture(scope, block): headless there are no gestures to wait for, so it returns at once. */
    public static Object l(v1.v_2 pointerScope, Object block, z6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.ExpandMore, shown beside collapsed panels. */
    public static p1.f u() {
        return app.icons.IconSet.expandIcon();
    }
}
