/*
 * Builds the badge text of a lane from a result JSON object and draws it as a single text.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** The result badge of a lane: "N. miejsce · time" (or the status when there is no time). */
public final class ResultBadgeContent implements i7.f {
    public final JSONObject result;
    public final int kind;

    public ResultBadgeContent(JSONObject result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // A JSON null place counts as no place, so the text "null. miejsce" never appears.
        String place = result.isNull("place") ? "" : result.optString("place", "");
        String time = result.optString("time", "");
        // Place 2 with a time gives "2. miejsce" joined with that time. With no time,
        // result_status takes its place.
        String text = AthleteScreen.joinNonBlank(place.isEmpty() ? null : place + ". miejsce",
                time.isEmpty() ? result.optString("result_status", "") : time);
        // When there is no place, no time and no status, the badge shows "wynik".
        n0.o5_2.b(text.isEmpty() ? "wynik" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
