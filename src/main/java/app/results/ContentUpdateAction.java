package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Tap on a program row's button: shows that event's results (its number, first page, the list's search text cleared). */
public final class ContentUpdateAction extends ScreenAction {
    public final JSONObject item;
    public final q0.z0_2 selectedEvent;
    public final q0.f1_2 page;
    public final q0.z0_2 query;

    public ContentUpdateAction(JSONObject item, q0.z0_2 selectedEvent, q0.f1_2 page, q0.z0_2 query) {
        this.item = item;
        this.selectedEvent = selectedEvent;
        this.page = page;
        this.query = query;
    }

    @Override
    public Object a() {
        selectedEvent.setValue(item.optString("id", item.optString("number", "")));
        page.i(0);
        query.setValue("");
        return Unit.INSTANCE;
    }
}
