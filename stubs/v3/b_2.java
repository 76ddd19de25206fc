// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name (a = asMap, e = set): the values by key, in memory.
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    public Map<d_2, Object> a() {
        return values;
    }

    /** Sets key to value; a null value removes the key. */
    public void e(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put((d_2) key, value);
        }
    }
}
