// Stand-in for androidx.collection.MutableScatterMap under its minified name (b = containsKey, g = get, m = set; fields a/b/c = metadata/keys/values); hands on to the real map.
package i;

import androidx.collection.MutableScatterMap;

public final class k0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
