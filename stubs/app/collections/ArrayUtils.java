// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return a.a_2.O(elements);
    }
}
