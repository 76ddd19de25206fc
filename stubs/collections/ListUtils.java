// Stand-in for kotlin.collections.CollectionsKt (plus/distinct/joinToString/sortedWith/takeLast) under the name collections.ListUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Hands Kotlin collection helpers untyped arguments, casting each before forwarding.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** plus(element or elements) */
    public static ArrayList plus(Collection items, Object more) {
        ArrayList result = new ArrayList(items);
        // Any Iterable argument is spread into the result, unlike Kotlin's plus(element), which
        // adds a list as one element.
        if (more instanceof Iterable) {
            for (Object item : (Iterable) more) {
                result.add(item);
            }
        } else {
            result.add(more);
        }
        return result;
    }

    public static List distinct(Object items) {
        return kotlin.collections.CollectionsKt.distinct((Iterable) items);
    }

    public static String joinToString(Object items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return w6.l_2.y0((Iterable) items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Object items, Object comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) items, (java.util.Comparator) comparator);
    }

    public static List takeLast(int count, Object items) {
        return kotlin.collections.CollectionsKt.takeLast((List) items, count);
    }
}
