// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (headless Compose stand-in): the values kept per item key.
package v;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<Object, Object> saved = new LinkedHashMap<>();

    /** performSave: a copy of what is kept. */
    public Map d() {
        return new LinkedHashMap<>(saved);
    }
}
