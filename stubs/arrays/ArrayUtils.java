// Stand-in for kotlin.collections (listOf / ArraysKt.asList) under the name arrays.ArrayUtils.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
