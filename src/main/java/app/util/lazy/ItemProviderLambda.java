package app.util.lazy;

import java.util.List;

/**
 * The key of the list item at an index: the key function applied to the item. Two items with the
 * same key keep the first's key and get their index added, so keys stay unique.
 */
public final class ItemProviderLambda implements i7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemProviderLambda(int kind, Object keyOf, Object items) {
        this.kind = kind;
        this.keyOf = (kotlin.jvm.functions.Function1) keyOf;
        this.items = (List) items;
    }

    @Override
    public Object i(Object index) {
        int at = ((Number) index).intValue();
        Object key = keyOf.invoke(items.get(at));
        for (int i = 0; i < at; i++) {
            if (key.equals(keyOf.invoke(items.get(i)))) {
                return key + "#" + at;
            }
        }
        return key;
    }
}
