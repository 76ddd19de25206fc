/*
 * Holds renderEventPanel's event, watched ids and toggle callback so that f can call
 * renderEventPanel again with the same values; the composer f receives is cast to q0.r_2.
 */
package app.flow;

import kotlin.Unit;

/** Recompose block of renderEventPanel: calls it again with the arguments it was given. */
public final class EventPanel implements i7.e_2 {
    public final org.json.JSONObject event;
    public final java.util.Set watchedIds;
    public final i7.e_2 toggleWatch;
    public final int changed;
    public final int kind;

    public EventPanel(org.json.JSONObject event, java.util.Set watchedIds, i7.e_2 toggleWatch, int changed, int kind) {
        this.event = event;
        this.watchedIds = watchedIds;
        this.toggleWatch = toggleWatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // The flags passed on are the saved changed value with its lowest bit set, not f's own
        // second argument.
        app.results.AthleteScreen.renderEventPanel(event, watchedIds, toggleWatch, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
