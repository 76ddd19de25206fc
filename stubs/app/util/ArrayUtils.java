// Stand-in for kotlin.collections (ArraysKt.asList / listOf) under the name app.util.ArrayUtils.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
