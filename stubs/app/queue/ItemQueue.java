// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the Kotlin files use (headless Compose stand-in): the changes of one event.
package app.queue;

import java.util.List;

public final class ItemQueue {
    public final List<ItemEntry> items;

    public ItemQueue(List<ItemEntry> items) {
        this.items = items;
    }
}
