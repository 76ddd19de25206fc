// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the Kotlin files use (headless Compose stand-in): a v1.s_2 with its id, pressed state and previous position.
package app.queue;

public class ItemEntry extends v1.s_2 {
    /** The pointer id. */
    public final long key;
    /** Pressed now. */
    public final boolean pending;
    public final boolean previousPending;
    public final long previousPosition;

    public ItemEntry(long key, long position, boolean pending, long previousPosition, boolean previousPending) {
        super(position);
        this.key = key;
        this.pending = pending;
        this.previousPosition = previousPosition;
        this.previousPending = previousPending;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getPosition() {
        return c;
    }
}
