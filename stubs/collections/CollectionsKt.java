// Stand-in for kotlin.collections.CollectionsKt.plus under the name collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        return w6.l_2.C0(items, more);
    }
}
