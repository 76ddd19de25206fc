// Stand-in for kotlin.collections.ArraysKt (minified): c0 is fill(array, null, from, to), e0 is fill(array, null).
package w6;

public final class k_2 {
    private k_2() {
    }

    public static void c0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static void e0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
