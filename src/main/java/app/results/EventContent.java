package app.results;

import org.json.JSONObject;

/**
 * Made with (event, kind) it is the icon of an event's menu button, described with the event's
 * label; made with (event, changed, kind) it is the recompose block of renderGroupEvent.
 */
public final class EventContent implements i7.e_2 {
    public final JSONObject event;
    public final int changed;
    public final int kind;
    private final boolean restart;

    public EventContent(JSONObject event, int kind) {
        this.event = event;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    public EventContent(JSONObject event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        if (restart) {
            AthleteScreen.renderGroupEvent(event, c, q0.b_2.z(changed | 1));
        } else {
            n0.v1_2.b(app.icons.IconSet.icon("Filled.MoreVert"), "Opcje konkurencji ".concat(event.optString("label",
                    event.optString("event", ""))), null, 0L, c, 0, 12);
        }
        return v6.o_2.a;
    }
}
