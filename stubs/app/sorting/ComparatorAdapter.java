// Stand-in for an R8-merged comparator lambda class (kotlin.comparisons) under the name app.sorting.ComparatorAdapter: orders by the comparator it wraps.
package app.sorting;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
