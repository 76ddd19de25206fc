package l7;

import org.json.JSONObject;

/** The JSON field helper l7.a_2 under a readable name. */
public final class FlowUtils extends a_2 {
    private FlowUtils() {
    }

    public static String getString(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return child(json, key);
    }

    /** A millisecond count clamped to the range a duration holds in milliseconds (±(2^62 − 1)). */
    public static long k(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
