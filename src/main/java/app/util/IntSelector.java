/*
 * Makes a list key from the first non-empty id-like field of a JSONObject, written as
 * "field:value", and falls back to the item's String.valueOf.
 */
package app.util;

import org.json.JSONObject;

/** The key of a list item: the first of its id fields ("id:…", "person_id:…", …). */
public final class IntSelector implements i7.c_2 {
    /**
     * Fields are tried in this order and the first with a value wins. For example,
     * {"result_id":3,"number":12} gives "result_id:3".
     */
    private static final String[] KEYS = {"id", "result_id", "key", "person_id", "club_key", "athlete_key", "number"};

    public final int kind;

    public IntSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (item instanceof JSONObject) {
            for (String field : KEYS) {
                String value = ((JSONObject) item).optString(field, "");
                // optString turns numbers into text and a JSON null into "null", which is skipped
                // like an empty string.
                if (!value.isEmpty() && !"null".equals(value)) {
                    return field + ":" + value;
                }
            }
        }
        // Reached for non-objects, including null (giving "null"), and for objects with none of
        // the fields; such an object is keyed by its JSON text.
        return String.valueOf(item);
    }
}
