/*
 * Exposes the inherited JsonFields lookups under more static names: three string readers all
 * return text(json, key), optObject returns child and getArray returns list, so each set of names
 * gives the same result.
 */
package json;

import app.json.JsonFields;

import java.util.List;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    private FlowUtils() {
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    /**
     * Accepts any Object, not only a JSONObject, and passes it unchanged to text.
     */
    public static String optString(Object json, String key) {
        return text(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject optObject(JSONObject json, String key) {
        return child(json, key);
    }

    public static List<JSONObject> getArray(JSONObject json, String key) {
        return list(json, key);
    }
}
