package app.results;

import kotlin.Unit;

/** Opens the results tab at an event and a result: (event id, result id) picked in the live view. */
public final class ResultSelection implements i7.e_2 {
    public final int kind;
    public final q0.z0_2 focus;
    public final q0.f1_2 page;
    public final q0.z0_2 tab;
    public final q0.z0_2 event;

    public ResultSelection(int kind, q0.z0_2 focus, q0.f1_2 page, q0.z0_2 tab, q0.z0_2 event) {
        this.kind = kind;
        this.focus = focus;
        this.page = page;
        this.tab = tab;
        this.event = event;
    }

    @Override
    public Object f(Object eventId, Object resultId) {
        event.setValue(eventId == null ? "" : eventId);
        focus.setValue(resultId == null ? "" : resultId);
        page.i(0);
        tab.setValue("results");
        return Unit.INSTANCE;
    }
}
