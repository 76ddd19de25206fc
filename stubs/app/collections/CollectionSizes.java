// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name app.collections.CollectionSizes.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return w6.m_2.m0(items);
    }

    /** collectionSizeOrDefault(10) for a collection */
    public static int sizeHint(java.util.Collection items) {
        return items.size();
    }
}
