/*
 * Looks up one element of items by index for any kind value. Each of the six switch arms casts the
 * argument to Number, reads items at its intValue and returns null, so kind changes nothing. A
 * non-Number argument throws ClassCastException, and an index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
package app.results;

import java.util.ArrayList;

public final class IndexedItemReader implements i7.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexedItemReader(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
