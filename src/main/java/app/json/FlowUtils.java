/*
 * More static aliases for JsonFields: text getters delegate to text, list getters to list and
 * object to child, so getJSONObject is the only getter here that can return null.
 */
package app.json;

import java.util.List;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    /**
     * Private constructor: the class is used only through its static methods.
     */
    private FlowUtils() {
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    public static String string(JSONObject json, String key) {
        return text(json, key);
    }

    public static String getStringField(JSONObject json, String key) {
        return text(json, key);
    }

    public static String getJsonString(JSONObject json, String key) {
        return text(json, key);
    }

    public static String stringValue(JSONObject json, String key) {
        return text(json, key);
    }

    /**
     * A missing or non-object field gives a fresh empty JSONObject, so a chained read such as
     * object(a, "b").optString("c") needs no null check.
     */
    public static JSONObject object(JSONObject json, String key) {
        return child(json, key);
    }

    /** Unlike the other object getters, this one gives null for a missing object. */
    public static JSONObject getJSONObject(JSONObject json, String key) {
        return objectOrNull(json, key);
    }

    public static List<JSONObject> objectList(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> getArrayField(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> getObjectList(JSONObject json, String key) {
        return list(json, key);
    }
}
