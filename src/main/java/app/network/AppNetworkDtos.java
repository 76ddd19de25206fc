package app.network;

import app.json.JsonFields;

import org.json.JSONObject;

/** The JSON field helper under the name the network rows use; the logic is in JsonFields. */
public final class AppNetworkDtos extends JsonFields {
    private AppNetworkDtos() {
    }

    public static String optText(JSONObject json, String key) {
        return text(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return text(json, key);
    }

    public static JSONObject optObject(JSONObject json, String key) {
        return child(json, key);
    }
}
