// Stand-in for androidx.collection.MutableObjectList under its minified name (a = add, h = isNotEmpty; fields a = content, b = size); hands on to the real list.
package i;

import androidx.collection.MutableObjectList;

public final class f0_2 {
    private final MutableObjectList<Object> list = new MutableObjectList<>(16);
    public Object[] a = list.content;
    public int b;

    public void a(Object element) {
        list.add(element);
        a = list.content;
        b = list._size;
    }

    public boolean h() {
        return list.isNotEmpty();
    }
}
