// Stand-in for kotlin.collections.CollectionsKt (toList/sortedWith/toSet) under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * This always gives a new ArrayList, unlike Kotlin, which returns emptyList or listOf for zero
     * or one item.
     */
    public static java.util.ArrayList toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set toSet(Iterable items) {
        return w6.l_2.L0(items);
    }
}
