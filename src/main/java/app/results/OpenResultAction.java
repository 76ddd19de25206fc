package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Tap on a row of the athlete search or the ranking: in the people list the search (query, year,
 * gender) is remembered first; then the athlete's profile opens.
 */
public final class OpenResultAction extends ScreenAction {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final JSONObject athlete;
    public final q0.z0_2 mode;
    public final q0.z0_2 query;
    public final q0.z0_2 year;
    public final q0.z0_2 gender;

    public OpenResultAction(kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSelect, JSONObject athlete,
            Object mode, Object query, Object year, Object gender) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.athlete = athlete;
        this.mode = (q0.z0_2) mode;
        this.query = (q0.z0_2) query;
        this.year = (q0.z0_2) year;
        this.gender = (q0.z0_2) gender;
    }

    @Override
    public Object a() {
        // ResultRow hands the remembering callback first (onOpen) and the navigation second (onSelect).
        if (!"ranking".equals(mode.getValue()) && onOpen != null) {
            String text = String.valueOf(query.getValue()).trim();
            String y = year.getValue() == null ? "" : String.valueOf(year.getValue());
            String g = gender.getValue() == null ? "" : String.valueOf(gender.getValue());
            if (text.length() >= 2 || !y.isEmpty() || !g.isEmpty()) {
                onOpen.invoke(new app.data.AthleteQuery(text, y, g));
            }
        }
        onSelect.invoke("athlete/" + athlete.optString("id", ""));
        return Unit.INSTANCE;
    }
}
