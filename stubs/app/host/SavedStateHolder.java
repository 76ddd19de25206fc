// Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping as its inlined register code reads it.
package app.host;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHolder {
    /** Request code by launcher key, and back. */
    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Map<Integer, String> keysByCode = new HashMap<>();
    /** The registered callback and contract by key. */
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    /** Results that came before their callback: parsed ones by key, and raw ones kept across recreation. */
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}
