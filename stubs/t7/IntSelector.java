// Stand-in for an R8-merged lambda class under the name t7.IntSelector: a list item key ((index, item) or (item) -> key); made with (changed, kind) it is DeepLinkSetup's recompose block.
package t7;

import kotlin.Unit;

import org.json.JSONObject;

public class IntSelector implements i7.e_2, i7.c_2 {
    private static final String[] KEY_FIELDS = {"id", "result_id", "slug", "key", "person_id", "number"};

    public final int changed;
    public final int kind;
    private final boolean recompose;

    public IntSelector(int kind) {
        this.changed = 0;
        this.kind = kind;
        this.recompose = false;
    }

    public IntSelector(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.recompose = true;
    }

    @Override
    public Object f(Object first, Object second) {
        if (recompose) {
            app.results.DeepLinkSetup.requestDomainLinkSettings(q0.b_2.z(changed | 1), (q0.r_2) first);
            return Unit.INSTANCE;
        }
        Object key = keyOf(second);
        return key != null ? key : first + ":" + second;
    }

    @Override
    public Object i(Object item) {
        Object key = keyOf(item);
        return key != null ? key : String.valueOf(item);
    }

    /** The item's own id: the first non-blank of its id fields. */
    private static Object keyOf(Object item) {
        if (item instanceof JSONObject) {
            for (String field : KEY_FIELDS) {
                String value = ((JSONObject) item).optString(field, "");
                if (!value.isEmpty() && !"null".equals(value)) {
                    return field + ":" + value;
                }
            }
        }
        return null;
    }
}
