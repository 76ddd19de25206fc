// Stand-in for kotlin.collections.CollectionsKt (minified): o0 is addAll(collection, elements).
package w6;

public final class q_2 {
    private q_2() {
    }

    public static boolean o0(java.util.Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
