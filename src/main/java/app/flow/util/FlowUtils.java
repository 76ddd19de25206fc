package app.flow.util;

import app.json.JsonFields;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class FlowUtils extends JsonFields {
    private FlowUtils() {
    }

    public static String optString(JSONObject json, String key) {
        return text(json, key);
    }
}
