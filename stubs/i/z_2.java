// Stand-in for androidx.collection.MutableScatterMap under another minified name (a() = clear; fields a/b/c = metadata/keys/values); hands on to the real map.
package i;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    public void a() {
        map.clear();
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }
}
