// Stand-in for an R8-merged comparison lambda of the Compose UI library (headless Compose stand-in): kind 1 compares by each selector in turn.
package j2;

import java.util.Comparator;

public final class y_2 implements Comparator<Object> {
    private final int kind;
    private final Object[] selectors;

    public y_2(int kind, Object[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) selector;
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
