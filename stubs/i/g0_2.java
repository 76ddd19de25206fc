// Stand-in for androidx.collection.MutableOrderedScatterSet under its minified name (fields b/c/e = elements/nodes/head); hands on to the real set.
package i;

import androidx.collection.MutableOrderedScatterSet;

public final class g0_2 {
    private final MutableOrderedScatterSet<Object> set = new MutableOrderedScatterSet<>(6);
    /** The slots, their links (previous index in bits 0-30, next in bits 31-61) and the first index, as the real set keeps them. */
    public Object[] b = set.elements;
    public long[] c = set.nodes;
    public int e = set.head;

    private void sync() {
        b = set.elements;
        c = set.nodes;
        e = set.head;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
