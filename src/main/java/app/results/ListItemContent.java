/*
 * Renders one row of a searchable list from the JSON entry at the given index. The name is the
 * title, the birth year and club make the detail line, and a tap passes the entry's id to
 * onSelect.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/** A row of a searchable list: the entry's name and details; a tap hands its id to onSelect. */
public final class ListItemContent implements i7.g_2 {
    public final List items;
    public final i7.c_2 onSelect;
    public final int kind;

    public ListItemContent(List items, i7.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        JSONObject item = (JSONObject) items.get(((Number) index).intValue());
        // The id falls back to the "key" field, then to an empty string, so {"key":"k9"} hands
        // "k9" to onSelect.
        String id = item.optString("id", item.optString("key", ""));
        // The club falls back to the city when the entry has no club.
        AthleteScreen.showInfoRow(item.optString("name", ""), AthleteScreen.joinNonBlank(item.optString("birth_year", ""),
                item.optString("club", item.optString("city", ""))), null, () -> {
                    onSelect.i(id);
                    return Unit.INSTANCE;
                }, null, 0L, (q0.r_2) composer, 0, 52);
        return Unit.INSTANCE;
    }
}
