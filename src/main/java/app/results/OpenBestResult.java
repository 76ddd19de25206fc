package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Tap on a best-time card: shows that event's starts (tab "starts", the event as filter, all years). */
public final class OpenBestResult extends ScreenAction {
    public final JSONObject best;
    public final q0.z0_2 mode;
    public final q0.z0_2 event;
    public final q0.z0_2 year;

    public OpenBestResult(JSONObject best, Object mode, Object event, Object year) {
        this.best = best;
        this.mode = (q0.z0_2) mode;
        this.event = (q0.z0_2) event;
        this.year = (q0.z0_2) year;
    }

    @Override
    public Object a() {
        mode.setValue("starts");
        event.setValue(best.optString("event", ""));
        year.setValue("");
        return Unit.INSTANCE;
    }
}
