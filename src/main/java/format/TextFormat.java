package format;

import app.json.JsonFields;

import org.json.JSONObject;

/** The JSON field helper under another name; the logic is in JsonFields. */
public final class TextFormat extends JsonFields {
    private TextFormat() {
    }

    public static String jsonString(JSONObject json, String key) {
        return text(json, key);
    }
}
