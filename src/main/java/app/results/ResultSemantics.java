package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Description of a best-time card's history button: "Historia wyników: <event>, basen N m". */
public final class ResultSemantics implements i7.c_2 {
    public final JSONObject result;
    public final int kind;

    public ResultSemantics(JSONObject result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object i(Object semantics) {
        j2.w_2.b((j2.k_2) semantics, "Historia wyników: " + result.optString("event_label", "") + ", basen "
                + result.optInt("pool") + " m");
        return Unit.INSTANCE;
    }
}
