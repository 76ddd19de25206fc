// Stand-in for androidx.collection.MutableObjectIntMap under its minified name (a = clear, d = findKeyIndex, h(value, key) = set, c = values); hands on to the real map.
package i;

import androidx.collection.MutableObjectIntMap;

public final class b0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public int[] c = map.values;

    public void a() {
        map.clear();
        c = map.values;
    }

    /** The slot of key in c, or a negative number when absent. */
    public int d(Object key) {
        return map.findKeyIndex(key);
    }

    public void h(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
