/*
 * Static aliases for JsonFields: each text getter delegates to text and each list getter to list,
 * so they all behave alike, giving "" or an empty list instead of null.
 */
package app.flow;

import app.json.JsonFields;

import java.util.List;

import org.json.JSONObject;

/** The JSON field helper under the name the flow code uses; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private FlowUtils() {
    }

    /**
     * Takes Object, so a null or non-JSONObject receiver gives "" rather than failing.
     */
    public static String optString(Object json, String key) {
        return text(json, key);
    }

    public static String optStringField(JSONObject json, String key) {
        return text(json, key);
    }

    public static String optText(JSONObject json, String key) {
        return text(json, key);
    }

    public static String string(JSONObject json, String key) {
        return text(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    public static String optValue(JSONObject json, String key) {
        return text(json, key);
    }

    /**
     * Returns a new ArrayList on each call, so callers may change it.
     */
    public static List<JSONObject> optObjectList(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> getArray(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> jsonList(JSONObject json, String key) {
        return list(json, key);
    }
}
