// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified): m0 is collectionSizeOrDefault(10).
package w6;

public final class m_2 {
    private m_2() {
    }

    public static int m0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
