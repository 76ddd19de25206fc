package app.history;

import app.json.JsonFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** The earlier results of one event, as the best-times tab shows them under a best time. */
public final class ResultHistory {
    private ResultHistory() {
    }

    /**
     * The results in history of event in pool (metres), newest first; a non-blank year keeps only
     * the results of that year.
     */
    public static List<JSONObject> forEvent(List history, Object event, int pool, String year) {
        ArrayList<JSONObject> rows = new ArrayList<>();
        for (Object item : history) {
            if (!(item instanceof JSONObject)) {
                continue;
            }
            JSONObject row = (JSONObject) item;
            if (JsonFields.text(row, "event").equals(String.valueOf(event)) && row.optInt("pool") == pool
                    && (year == null || year.trim().isEmpty() || JsonFields.text(row, "date").startsWith(year.trim()))) {
                rows.add(row);
            }
        }
        rows.sort((first, second) -> JsonFields.text(second, "date").compareTo(JsonFields.text(first, "date")));
        return rows;
    }
}
