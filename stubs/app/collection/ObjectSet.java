// Stand-in for androidx.collection.MutableScatterSet under the callers' name (the real class is final); hands on to it and shows its element and metadata arrays.
package app.collection;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    /** The set's slots and their metadata, as the real set lays them out (read after each change). */
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean isNotEmpty() {
        return set.isNotEmpty();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean addAll(ObjectSet other) {
        boolean added = set.addAll(other.set);
        sync();
        return added;
    }
}
