// Stand-in for kotlin.collections.MapsKt (minified): Q is mapOf(pairs), keeping their order.
package w6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map Q(v6.h_2... pairs) {
        Map result = new LinkedHashMap();
        for (v6.h_2 pair : pairs) {
            result.put(pair.d, pair.e);
        }
        return result;
    }
}
