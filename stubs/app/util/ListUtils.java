// Stand-in for kotlin.collections.CollectionsKt.dropLast(1) under the name app.util.ListUtils (drop is the back step of a history).
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List drop(java.util.List items) {
        return w6.l_2.s0(items);
    }
}
