/*
 * Maps a list position to a value by reading that element of items and discarding it, and returns
 * null whatever kind holds; ClubContentBuilder passes it with kinds 2, 3 and 4.
 */
package app.results;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemLookup implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same read, so kind changes nothing. The read still throws
        // IndexOutOfBoundsException for a position outside items and ClassCastException if obj is
        // not a Number.
        switch (kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
