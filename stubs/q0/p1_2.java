// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (headless Compose stand-in: provided values by local).
package q0;

import java.util.HashMap;
import java.util.Map;

public final class p1_2 implements app.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, app.compose.runtime.LocalsMap {
    public static final p1_2 EMPTY = new p1_2(new HashMap<>());

    private final Map<Object, Object> values;

    private p1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((app.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** A map with these provided values (results of s2_2.provides) added. */
    public p1_2 plus(Object... provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof Object[]) {
                for (Object each : (Object[]) p) {
                    app.compose.runtime.CompositionLocal.Provided v = (app.compose.runtime.CompositionLocal.Provided) each;
                    map.put(v.local, v.value);
                }
            } else {
                app.compose.runtime.CompositionLocal.Provided v = (app.compose.runtime.CompositionLocal.Provided) p;
                map.put(v.local, v.value);
            }
        }
        return new p1_2(map);
    }
}
