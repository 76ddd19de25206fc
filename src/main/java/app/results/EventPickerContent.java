/*
 * Composes the event picker as a column of buttons: first an "all events" entry with an empty id,
 * then one per event object. A click writes four pieces of shared state together, so the selected
 * event, the focused result, paging and the picker's visibility change at once.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/**
 * The event picker's list: "Wszystkie konkurencje" and one button per event; a pick selects the
 * event, clears the focused result, goes back to the first page and closes the picker.
 */
public final class EventPickerContent implements i7.e_2 {
    public final List events;
    public final q0.z0_2 selectedEvent;
    public final q0.z0_2 focusResult;
    public final q0.z0_2 open;
    public final q0.f1_2 offset;

    public EventPickerContent(List events, Object selectedEvent, Object focusResult, Object open, Object offset) {
        this.events = events;
        this.selectedEvent = (q0.z0_2) selectedEvent;
        this.focusResult = (q0.z0_2) focusResult;
        this.open = (q0.z0_2) open;
        this.offset = (q0.f1_2) offset;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        // The empty id stands for no event filter. This entry shows as selected when selectedEvent
        // holds "".
        option("", "Wszystkie konkurencje", c);
        for (Object item : events) {
            // Each element must be a JSONObject or the cast fails. A missing id or label becomes
            // "".
            JSONObject event = (JSONObject) item;
            option(event.optString("id", ""), event.optString("label", ""), c);
        }
        return Unit.INSTANCE;
    }

    private void option(String id, String label, q0.r_2 c) {
        // "".hashCode() is 0, so the all-events entry and any event with a missing id give c.Z the
        // same key.
        c.Z(id.hashCode());
        // equals compares strings, so a non-String value in selectedEvent never matches any entry.
        boolean selected = id.equals(selectedEvent.getValue());
        n0.i4_2.h((i7.a_2) () -> {
            selectedEvent.setValue(id);
            focusResult.setValue("");
            offset.i(0);
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, y0.h_2.d(-1934305541, new TextContent(selected ? "✓ " + label : label, 2), c), c,
                805306368, 510);
        c.s();
    }
}
