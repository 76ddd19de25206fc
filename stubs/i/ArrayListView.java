// Stand-in for the MutableList view of androidx.compose.runtime.collection.MutableVector (the project's copy ObjectArrayList) under the callers' name.
package i;

import app.buffer.ObjectArrayList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A live List view over an ObjectArrayList's elements and size, whose writes and removals go
 * straight to the backing list.
 */
public final class ArrayListView extends AbstractList<Object> implements RandomAccess {
    public final int kind;
    public final ObjectArrayList list;

    public ArrayListView(int kind, ObjectArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }
}
