// Stand-in for kotlin.collections.SetsKt.setOf(elements) under the name collections.ArrayExt.
package collections;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static java.util.Set singleOfOrNull(Object[] elements) {
        return w6.w_2.b0(elements);
    }
}
