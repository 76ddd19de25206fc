// Stand-in for kotlin.collections.SetsKt.plus(element) under the name app.collections.SetUtils.
package app.collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set plus(java.util.Set items, Object element) {
        java.util.Set result = new java.util.LinkedHashSet(items);
        result.add(element);
        return result;
    }
}
