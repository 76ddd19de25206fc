package app.results;

import java.util.List;

import org.json.JSONObject;

/** Top-level helpers of the results screens. */
public final class ResultsScreensKt {
    private ResultsScreensKt() {
    }

    /**
     * Applies a choice from a list of groups or clubs: the kind ("groups"/"clubs") and the chosen
     * value go into the first two states, the three search texts are cleared, and the last state
     * gets the chosen entry's name (blank when the value is not in the list).
     */
    public static void applySelection(String value, String kind, List items, Object kindState, Object valueState,
            Object firstQuery, Object secondQuery, Object thirdQuery, Object nameState) {
        ((q0.z0_2) kindState).setValue(kind);
        ((q0.z0_2) valueState).setValue(value);
        ((q0.z0_2) firstQuery).setValue("");
        ((q0.z0_2) secondQuery).setValue("");
        ((q0.z0_2) thirdQuery).setValue("");
        String name = "";
        for (Object item : items) {
            if (item instanceof JSONObject) {
                JSONObject entry = (JSONObject) item;
                String id = entry.optString("id", entry.optString("key", entry.optString("value", "")));
                if (id.equals(value)) {
                    name = entry.optString("name", entry.optString("label", ""));
                }
            }
        }
        ((q0.z0_2) nameState).setValue(name);
    }
}
