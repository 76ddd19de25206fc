// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (headless Compose stand-in): first visible item and its offset.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    /** index */
    public final q0.f1_2 b;
    /** scrollOffset */
    public final q0.f1_2 c;
    /** The key of the first visible item when last measured. */
    public Object d;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.b = new q0.f1_2(index);
        this.c = new q0.f1_2(scrollOffset);
    }

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset) */
    public void j(int index, int scrollOffset) {
        b.i(index);
        c.i(scrollOffset);
    }
}
