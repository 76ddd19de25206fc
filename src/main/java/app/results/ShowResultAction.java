package app.results;

import kotlin.Unit;

import org.json.JSONObject;

/** Tap on the result badge of a lane: opens the results at that result (event id, result id). */
public final class ShowResultAction extends ScreenAction {
    public final int kind;
    public final kotlin.jvm.functions.Function2 open;
    public final JSONObject result;

    public ShowResultAction(int kind, kotlin.jvm.functions.Function2 open, JSONObject result) {
        this.kind = kind;
        this.open = open;
        this.result = result;
    }

    @Override
    public Object a() {
        open.invoke(result.optString("event_id", ""), result.optString("result_id", ""));
        return Unit.INSTANCE;
    }
}
