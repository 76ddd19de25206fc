// Stand-in for the PointerInputChange helpers of androidx.compose.ui.input.pointer under the name the Kotlin files use (headless Compose stand-in).
package app.queue;

public final class ItemEntries {
    private ItemEntries() {
    }

    /** PointerId equality. */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    /** changedToUp: released by this change and not consumed. */
    public static boolean isReady(ItemEntry entry) {
        return !entry.isConsumed() && entry.previousPending && !entry.pending;
    }

    /** positionChange: the move since the previous position, zero when consumed unless ignoreConsumed. */
    public static long remaining(ItemEntry entry, boolean ignoreConsumed) {
        if (entry.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        return app.geometry.Displacement.minus(entry.c, entry.previousPosition);
    }
}
