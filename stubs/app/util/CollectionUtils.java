// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name app.util.CollectionUtils.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return a.a_2.O(elements);
    }
}
