package app.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the fields of the server's JSON documents. Text fields give "" when the field is missing
 * or JSON null, objects give an empty object and arrays an empty list, so a screen can read any
 * path without checks. The other helper names (FlowUtils, JsonUtils, l7.a_2 …) extend this class.
 */
public class JsonFields {

    protected JsonFields() {
    }

    /**
     * The field as text: a number gives its JSON form, so {"place": 3} gives "3". A receiver that
     * is not a JSONObject (for example null) gives "".
     */
    public static String text(Object json, String key) {
        if (!(json instanceof JSONObject)) {
            return "";
        }
        Object value = ((JSONObject) json).opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    /** The field as text, or null when it is missing, JSON null or blank. */
    public static String stringOrNull(JSONObject json, String key) {
        String value = text(json, key);
        return value.trim().isEmpty() ? null : value;
    }

    /** The nested object, or an empty object when the field is missing or not an object. */
    public static JSONObject child(JSONObject json, String key) {
        JSONObject value = objectOrNull(json, key);
        return value != null ? value : new JSONObject();
    }

    /** The nested object, or null when the field is missing or not an object. */
    public static JSONObject objectOrNull(JSONObject json, String key) {
        return json != null ? json.optJSONObject(key) : null;
    }

    /** The objects of an array field, in order; other elements and a missing array are skipped. */
    public static List<JSONObject> list(Object json, Object key) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        JSONArray array = json instanceof JSONObject ? ((JSONObject) json).optJSONArray(String.valueOf(key)) : null;
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                JSONObject element = array.optJSONObject(index);
                if (element != null) {
                    objects.add(element);
                }
            }
        }
        return objects;
    }

    /** A number field as text without a needless ".0", so 512.0 gives "512" and 12.5 gives "12.5". */
    public static String number(JSONObject json, String key) {
        Object value = json != null ? json.opt(key) : null;
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
            return String.valueOf(number);
        }
        return text(json, key);
    }

    /** A server date "yyyy-MM-dd" (or a timestamp starting with one) as "dd.MM.yyyy"; other text as it is. */
    public static String formatDate(Object date) {
        String value = date != null ? date.toString() : "";
        if (value.length() >= 10 && value.charAt(4) == '-' && value.charAt(7) == '-') {
            return value.substring(8, 10) + "." + value.substring(5, 7) + "." + value.substring(0, 4);
        }
        return value;
    }

    /** A timestamp "yyyy-MM-ddTHH:mm…" as "dd.MM.yyyy HH:mm"; a plain date as formatDate gives it. */
    public static String formatTimestamp(String timestamp) {
        String value = timestamp != null ? timestamp : "";
        int time = value.indexOf('T');
        if (time < 0 || value.length() < time + 6) {
            return formatDate(value);
        }
        return formatDate(value) + " " + value.substring(time + 1, time + 6);
    }

    /** A time difference in milliseconds as signed seconds, so 450 gives "+0,45 s" and -1230 gives "-1,23 s". */
    public static String formatDiff(int diffMs) {
        String sign = diffMs > 0 ? "+" : diffMs < 0 ? "-" : "";
        int abs = Math.abs(diffMs);
        return sign + String.format(Locale.ROOT, "%d,%02d s", abs / 1000, abs % 1000 / 10);
    }

    /** Whether text contains query, ignoring case; a blank query is contained in everything. */
    public static boolean containsIgnoreCase(Object text, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        return String.valueOf(text).toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }

    /** The indices from start up to, not including, end. */
    public static o7.d_2 until(int start, int end) {
        return end <= start ? o7.d_2.g : new o7.d_2(start, end - 1, 1);
    }
}
