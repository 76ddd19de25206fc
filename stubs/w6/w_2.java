// Stand-in for kotlin.collections.SetsKt (minified): b0 is setOf(elements), Z is minus(element), keeping their order.
package w6;

public final class w_2 {
    private w_2() {
    }

    public static java.util.Set b0(Object... elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** minus(element): a new set without the element. */
    public static java.util.Set Z(java.util.Set items, Object element) {
        java.util.Set result = new java.util.LinkedHashSet(items);
        result.remove(element);
        return result;
    }
}
