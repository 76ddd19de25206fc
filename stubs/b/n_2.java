// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: registers with the activity's real registry and keeps the key/request-code book that the inlined launch code reads (b, d, b(code, contract)).
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    /** The only input this app launches with (R8 dropped the constant argument from the inlined launch). */
    private static final String LAUNCH_INPUT = "android.permission.POST_NOTIFICATIONS";

    public final ActivityResultRegistry registry;
    /** Request code by launcher key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, ActivityResultLauncher<Object>> launchers = new HashMap<>();
    private int nextCode = 0x10000;

    public n_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** Registers key with the real registry; the callback gets each result, and the key leaves d. */
    public ActivityResultLauncher<Object> register(String key, Object contract, ActivityResultCallback<Object> callback) {
        ActivityResultLauncher<Object> launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract, result -> {
            d.remove(key);
            callback.onActivityResult(result);
        });
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        launchers.put(code, launcher);
        return launcher;
    }

    /** Launches the launcher registered under code. */
    public void b(int code, Object contract) {
        ActivityResultLauncher<Object> launcher = launchers.get(code);
        if (launcher == null) {
            throw new IllegalStateException("No launcher registered with request code " + code);
        }
        launcher.launch(LAUNCH_INPUT);
    }
}
