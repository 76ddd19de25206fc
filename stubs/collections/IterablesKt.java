// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault(10) under the name collections.IterablesKt.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSize(Iterable items) {
        return w6.m_2.m0(items);
    }
}
