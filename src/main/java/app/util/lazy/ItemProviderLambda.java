package app.util.lazy;

import java.util.List;

/**
 * The key of the list item at an index: the key function applied to the item (or to its index and the item). Two items with the
 * same key keep the first's key and get their index added, so keys stay unique.
 */
public final class ItemProviderLambda implements i7.c_2 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public ItemProviderLambda(int kind, Object keyOf, Object items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = (List) items;
    }

    /** The key function takes the item, or (as an indexed key) the index and the item. */
    private Object keyAt(int at) {
        if (keyOf instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get(at));
        }
        return ((kotlin.jvm.functions.Function2) keyOf).invoke(at, items.get(at));
    }

    @Override
    public Object i(Object index) {
        int at = ((Number) index).intValue();
        Object key = keyAt(at);
        for (int i = 0; i < at; i++) {
            if (key.equals(keyAt(i))) {
                return key + "#" + at;
            }
        }
        return key;
    }
}
