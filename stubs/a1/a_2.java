// Stand-in for the merged item-key lambdas of LazyListScope.items(list, key) (headless Compose stand-in): index -> key(list[index]).
package a1;

import java.util.List;

public class a_2 implements i7.c_2 {
    private final int kind;
    private final Object key;
    private final Object items;

    /** items: the list (callers hold it as a List or an Object). */
    public a_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        int at = ((Number) index).intValue();
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) key).invoke(((List) items).get(at));
        }
        // An indexed key (itemsIndexed): index and item.
        return ((kotlin.jvm.functions.Function2) key).invoke(at, ((List) items).get(at));
    }
}
