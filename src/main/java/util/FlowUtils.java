/*
 * Adds more static aliases over the inherited JsonFields lookups: two for text, one for child and
 * two for list. It also defines its own until, which builds an integer range with an exclusive
 * end.
 */
package util;

import app.json.JsonFields;

import java.util.List;

import org.json.JSONObject;

import ranges.IntRange;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    private FlowUtils() {
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject getObject(JSONObject json, String key) {
        return child(json, key);
    }

    public static List<JSONObject> optArray(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> jsonArray(JSONObject json, String key) {
        return list(json, key);
    }

    /**
     * Turns the exclusive end into IntRange's second argument, so until(0, 3) gives IntRange(0,
     * 2); an end of Integer.MIN_VALUE wraps around to MAX_VALUE.
     */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
