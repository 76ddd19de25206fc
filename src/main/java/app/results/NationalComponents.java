package app.results;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/** Pieces of the national results screens. */
public final class NationalComponents {
    /** The empty-results item of a meet's results list. */
    public static final y0.c_2 emptyResultsItem = new y0.c_2(-1552402853, false, (i7.f) (scope, composer, changed) -> {
        n0.o5_2.b("Nie ma wyników pasujących do filtrów.", null, DefaultTextColor.secondary((q0.r_2) composer), 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) composer, 6, 0, 131066);
        return Unit.INSTANCE;
    });

    private NationalComponents() {
    }

    /** A group member made from a found athlete: athlete_key, athlete_name, birth_year. */
    public static JSONObject compareEntry(JSONObject athlete) {
        try {
            String key = athlete.optString("athlete_key", athlete.optString("id", ""));
            String name = athlete.optString("athlete_name", athlete.optString("name", ""));
            return new JSONObject().put("athlete_key", key).put("athlete_name", name)
                    .put("birth_year", athlete.optString("birth_year", ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
