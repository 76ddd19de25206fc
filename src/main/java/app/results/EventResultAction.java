/*
 * Forwards two values from a stored JSON object to the two-argument callback onResult when a()
 * runs, then returns Unit.INSTANCE; the values come from L with the keys event_id and result_id.
 */
package app.results;

import kotlin.Unit;

import org.json.JSONObject;

public final class EventResultAction implements i7.a_2 {
    public final int kind;
    public final i7.e_2 onResult;
    public final JSONObject json;

    public EventResultAction(int kind, i7.e_2 onResult, JSONObject json) {
        this.kind = kind;
        this.onResult = onResult;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                JSONObject item = this.json;
                String eventId = l7.a_2.L(item, "event_id");
                String resultId = l7.a_2.L(item, "result_id");
                onResult.f(eventId, resultId);
                return Unit.INSTANCE;
            // These are the same steps as kind 0, so kind does not change the outcome; the
            // event_id value is always passed first and the result_id value second.
            default:
                JSONObject json = (JSONObject) this.json;
                String text = l7.a_2.L(json, "event_id");
                String group = l7.a_2.L(json, "result_id");
                onResult.f(text, group);
                return Unit.INSTANCE;
        }
    }
}
