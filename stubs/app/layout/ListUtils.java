// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name app.layout.ListUtils.
package app.layout;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return w6.l_2.y0(items, separator, prefix, postfix, transform, mask);
    }
}
