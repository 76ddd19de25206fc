// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (headless Compose stand-in): writes properties into a node's screen info.
package j2;

import java.util.Map;

/**
 * Here a repeated content description is joined to the old one after a space; Compose replaces it.
 */
public final class SemanticsConfiguration implements k_2 {
    private final Map<String, Object> info;

    public SemanticsConfiguration(Map<String, Object> info) {
        this.info = info;
    }

    @Override
    public void e(Object key, Object value) {
        String name = String.valueOf(key);
        if (key == j_2.b && value instanceof a_2) {
            Object action = ((a_2) value).b;
            info.put("onClick", (Runnable) () -> ((kotlin.jvm.functions.Function0<?>) action).invoke());
        } else if (key == u_2.ContentDescription) {
            Object old = info.get("desc");
            info.put("desc", old == null ? String.valueOf(value) : old + " " + value);
        } else if (key == u_2.Role) {
            info.put("role", String.valueOf(value));
        } else if (value != null) {
            info.put(name, value);
        }
    }
}
