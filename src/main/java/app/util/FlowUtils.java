/*
 * Gives JsonFields' text, child and list lookups extra names for callers, and adds a range builder
 * whose end is exclusive.
 */
package app.util;

import app.json.JsonFields;
import app.ranges.IntRange;

import java.util.List;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    private FlowUtils() {
    }

    /**
     * optString, stringField and getString all return text(json, key), so all three act alike on
     * missing or null fields.
     */
    public static String optString(JSONObject json, String key) {
        return text(json, key);
    }

    public static String stringField(JSONObject json, String key) {
        return text(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject getObject(JSONObject json, String key) {
        return child(json, key);
    }

    /**
     * getObjectList and arrayField both return list(json, key), and getObject returns child(json,
     * key).
     */
    public static List<JSONObject> getObjectList(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> arrayField(JSONObject json, String key) {
        return list(json, key);
    }

    /**
     * until(2, 5) builds IntRange(2, 4), so the end value itself is left out of the bounds passed
     * on.
     */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
