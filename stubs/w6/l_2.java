// Stand-in for kotlin.collections.CollectionsKt (minified facade): the collection helpers the callers use.
package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike Kotlin's toSet, L0 always returns a new LinkedHashSet, even for zero or one element,
 * where the library gives its empty set or a one-element set.
 */
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the Kotlin default-mask (bit 1 prefix, 2 postfix, 8 limit...). */
    public static String y0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored: separator is used as given, a null prefix or postfix becomes empty,
        // and limit is always -1 with "...", whereas the library's default-argument call picks
        // defaults from the mask bits.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** joinTo(buffer, transform) with the Kotlin default-mask for separator ", ", no prefix or postfix, no limit. */
    public static Appendable x0(Iterable items, StringBuilder buffer, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus: the elements of first, then those of second. */
    public static ArrayList C0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** sortedWith */
    public static List E0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List F0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** firstOrNull */
    public static Object u0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index) */
    public static Object v0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** distinct */
    public static List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** zipWithNext: pairs (v6.h_2) of neighbours. */
    public static List M0(Iterable items) {
        ArrayList result = new ArrayList();
        Object previous = null;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                result.add(new v6.h_2(previous, item));
            }
            previous = item;
            first = false;
        }
        return result;
    }

    /** toList */
    public static List I0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List K0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set L0(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** dropLast(1) */
    public static List s0(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** contains(element) */
    public static boolean p0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
