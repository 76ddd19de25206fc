/*
 * Renders one row of a lazy list from the JSON object at the given index. The layout is chosen by
 * the kind fixed at construction.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/** A list row: kind 0 a found athlete (name; year · club), kind 1 a check of the system status. */
public final class ListItemRenderer2 implements i7.g_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        JSONObject item = (JSONObject) items.get(((Number) index).intValue());
        // Kind 1 hands the whole object to showCheckStatus. Every other kind, not just 0, takes
        // the athlete branch below.
        if (kind == 1) {
            AthleteScreen.showCheckStatus(item, c, 0);
        } else {
            // The name falls back to athlete_name, so entries with either field set render. These
            // rows pass no tap action.
            String name = item.optString("name", item.optString("athlete_name", ""));
            AthleteScreen.showInfoRow(name, AthleteScreen.joinNonBlank(item.optString("birth_year", ""),
                    item.optString("club", "")), null, null, null, 0L, c, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
