// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault(10) under the name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int defaultSize(Iterable items) {
        return w6.m_2.m0(items);
    }
}
