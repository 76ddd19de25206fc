// Stand-in for the androidx.collection.ArrayMap that a push message's data is kept in; it is that class.
package maps;

import androidx.collection.ArrayMap;

public final class StringMap extends ArrayMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}
