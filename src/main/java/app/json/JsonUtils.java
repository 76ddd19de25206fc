/*
 * Aliases for JsonFields, with renamed forms of number, child, formatDiff and until.
 */
package app.json;

import java.util.List;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class JsonUtils extends JsonFields {
    private JsonUtils() {
    }

    public static String string(JSONObject json, String key) {
        return text(json, key);
    }

    /**
     * Whole numbers lose their fraction, so 512.0 gives "512"; a field that is not a number falls
     * back to text.
     */
    public static String numberText(JSONObject json, String key) {
        return number(json, key);
    }

    public static JSONObject objectOrEmpty(JSONObject json, String key) {
        return child(json, key);
    }

    public static List<JSONObject> objectList(JSONObject json, String key) {
        return list(json, key);
    }

    public static List<JSONObject> objects(JSONObject json, String key) {
        return list(json, key);
    }

    /**
     * Example: -5 gives "-0,00 s", since 5 / 1000 is 0 and 5 % 1000 / 10 is 0.
     */
    public static String formatDiffMs(int diffMs) {
        return formatDiff(diffMs);
    }

    public static o7.d_2 range(int start, int end) {
        return until(start, end);
    }
}
