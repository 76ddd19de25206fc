package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** The recompose block of renderGroupEvent: calls it again with the event it was given. */
public final class EventContent implements i7.e_2 {
    public final JSONObject event;
    public final int changed;
    public final int kind;

    public EventContent(JSONObject event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        AthleteScreen.renderGroupEvent(event, (q0.r_2) composer, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
