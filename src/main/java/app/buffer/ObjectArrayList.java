/*
 * A growable array of objects kept in insertion order, with `size` counting the used slots at the
 * front of `elements`. Every insert path makes room the same way: it calls `grow` when the new
 * total exceeds the capacity, shifts the tail right with `System.arraycopy`, then fills the gap.
 * Removals shift the tail left and null out the freed slots so the array holds no stale
 * references. `asList` hands out one cached `ArrayListView` over this buffer, so the view and the
 * buffer share the same contents.
 */
package app.buffer;

import i.ArrayListView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Backing store; only indices below `size` hold live elements, and the slots after them are
     * expected to be null.
     */
    public Object[] elements;
    public int size;
    /**
     * Created on the first `asList` call and reused after that.
     */
    public ArrayListView view;

    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Valid positions are 0 through `size`. For example, with size 3, inserting at 1 moves the 2
     * elements at indices 1..2 to 2..3. Inserting at `size` is an append and skips the shift. A
     * position above `size` makes the copy length negative, and `System.arraycopy` rejects that.
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr2 = this.elements;
        if (i != this.size) {
            int i3 = i + 1;
            System.arraycopy(objArr2, i, objArr2, i3, this.size - i);
        }
        objArr2[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        insert(this.size, obj);
    }

    /**
     * Same shift-then-fill scheme as `insert`, but it moves the tail by `list.size()` at once and
     * then copies the elements in the list's index order. An empty list returns before `grow` is
     * called.
     */
    public final void insertAll(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr2 = this.elements;
        if (i != this.size) {
            int i3 = i + size;
            System.arraycopy(objArr2, i, objArr2, i3, this.size - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr2[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    /**
     * Copies the first `size` slots of the other buffer in one `arraycopy`. It reads that buffer's
     * `size` before growing, so passing this buffer as its own argument still copies the original
     * count.
     */
    public final void insertBuffer(int i, ObjectArrayList objectArrayList) {
        int i2 = objectArrayList.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.elements.length < i3) {
            grow(i3);
        }
        Object[] objArr2 = this.elements;
        if (i != this.size) {
            int i4 = i + i2;
            System.arraycopy(objArr2, i, objArr2, i4, this.size - i);
        }
        System.arraycopy(objectArrayList.elements, 0, objArr2, i, i2);
        this.size += i2;
    }

    /**
     * Returns false only for an empty collection; otherwise it returns true. Elements are placed
     * in the collection's iteration order, starting at position `i`.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr2 = this.elements;
        if (i != this.size) {
            int i3 = i + size;
            System.arraycopy(objArr2, i, objArr2, i3, this.size - i);
        }
        int i4 = 0;
        for (Object elem : collection) {
            if (i4 < 0) {
                a.a_2.l0();
                throw null;
            }
            objArr2[i4 + i] = elem;
            i4++;
        }
        this.size += size;
        return true;
    }

    /**
     * Each call returns the same view instance, so changes made through the view or the buffer
     * show up in both.
     */
    public final List asList() {
        ArrayListView arrayListView = this.view;
        if (arrayListView == null) {
            arrayListView = new ArrayListView(1, this);
            this.view = arrayListView;
        }
        return arrayListView;
    }

    /**
     * Capacity is kept; only the used slots are nulled.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Compares with `Intrinsics.areEqual`, so null elements and a null argument are handled. An
     * empty buffer returns false without reading the array.
     */
    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!Intrinsics.areEqual(this.elements[i2], obj)) {
                if (i2 == i) {
                    return false;
                }
                i2++;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching index, or -1 when nothing matches.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first occurrence.
     */
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * For example, with size 4, `removeAt(1)` copies the elements at 2..3 down to 1..2, sets size
     * to 3 and nulls slot 3. Removing the last element skips the copy.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        if (i != this.size - 1) {
            int i2 = i + 1;
            System.arraycopy(objArr, i2, objArr, i, this.size - i2);
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2). If i2 is not greater than i, nothing changes.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            // When the range reaches the end there is no tail to move.
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            // For example, with size 6 and range 1..3, the elements at 3..5 move to 1..3, the new
            // size is 4, and slots 4 and 5 are nulled.
            int i4 = this.size - (i2 - i);
            int i5 = this.size - 1;
            if (i4 <= i5) {
                int i6 = i4;
                while (true) {
                    this.elements[i6] = null;
                    if (i6 == i5) {
                        break;
                    } else {
                        i6++;
                    }
                }
            }
            this.size = i4;
        }
    }

    // Replaces the backing array with one at least twice as large, keeping the contents.
    public final void grow(int minCapacity) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Doubling is skipped when the caller needs more. For example, length 4 with minCapacity 5
        // gives 8, and length 0 with minCapacity 1 gives 1, because 0 doubled stays 0.
        Object[] newInstance = new Object[Math.max(minCapacity, length * 2)];
        System.arraycopy(objArr, 0, newInstance, 0, length);
        this.elements = newInstance;
    }
}
