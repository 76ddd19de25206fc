// Stand-in for androidx.compose.foundation.lazy.LazyListState (headless Compose stand-in): the scroll position; every item is composed.
package u;

import androidx.compose.foundation.lazy.LazyListScrollPosition;

public final class p_2 implements app.lazy.ListState, app.lazy.ui.LazyListState {
    /** Saver: saves [index, offset], restores a state from them. */
    public static final q0.a1_2 x = new q0.a1_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(
                    ((p_2) value).e.b.h(), ((p_2) value).e.c.h()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                return new p_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            });

    public final LazyListScrollPosition e;
    /** What the last measure pass keeps about item placement; c() drops it. */
    public final PlacementState n_3 = new PlacementState();
    /** remeasurement: none headless, as every item is composed. */
    public Remeasurement k;

    /** The placement kept by a measure pass. */
    public static final class PlacementState {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Asks for a new measure pass. */
    public interface Remeasurement {
        void k();
    }

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) */
    public void i(int index) {
        e.j(index, 0);
    }
}
