package app.results;

import org.json.JSONObject;

/**
 * The live tab's list: the live situation document (its "live" part when it has one) shown by
 * ContestScreen's live mode: the scope bar, the heat picker and the heat cards.
 */
public final class CoachToolsPanel implements i7.c_2 {
    public final JSONObject live;
    public final JSONObject body;
    public final String scope;
    public final i7.c_2 onScope;
    public final app.account.PageState state;
    public final i7.c_2 onRace;
    public final q0.z0_2 mode;
    public final i7.e_2 onResult;

    public CoachToolsPanel(JSONObject live, JSONObject body, String scope, i7.c_2 onScope, app.account.PageState state,
            i7.c_2 onRace, q0.z0_2 mode, i7.e_2 onResult) {
        this.live = live;
        this.body = body;
        this.scope = scope;
        this.onScope = onScope;
        this.state = state;
        this.onRace = onRace;
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object lazyScope) {
        JSONObject data = live != null ? live : body;
        return new ContestScreen(data, body != null ? body : data, scope, onScope, state, onRace, mode, onResult).i(lazyScope);
    }
}
