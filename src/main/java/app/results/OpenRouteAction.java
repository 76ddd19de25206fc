/*
 * Turns a JSON item into a route string for navigate, choosing both the route prefix and the JSON
 * key by kind. a() only delegates to invoke(), so the two give the same result. Every kind makes a
 * single navigate call and returns Unit.
 */
package app.results;

import org.json.JSONObject;

import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenRouteAction implements i7.a_2 {
    /**
     * Fixed at construction; selects both the route prefix and which item key is read.
     */
    public final int kind;
    public final Function1 navigate;
    public final JSONObject item;

    public OpenRouteAction(Function1 function1, JSONObject jSONObject, int i) {
        this.kind = i;
        this.navigate = function1;
        this.item = jSONObject;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigate.invoke("zawody/" + FlowUtils.optString(this.item, "id"));
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke("athlete/" + FlowUtils.optString(this.item, "id"));
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("club/" + FlowUtils.optString(this.item, "key"));
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("groups/" + FlowUtils.optString(this.item, "id"));
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("all/" + FlowUtils.optString(this.item, "id"));
                return Unit.INSTANCE;
            case 5:
                // The only route with a suffix: a contest_id of "17" yields "zawody/17/wyniki".
                this.navigate.invoke("zawody/" + FlowUtils.optString(this.item, "contest_id") + "/wyniki");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("athlete/" + FlowUtils.optString(this.item, "person"));
                return Unit.INSTANCE;
            // Kind 7 and any value not matched above both land here and use club_key, while kind 2
            // uses key for the same "club/" prefix.
            default:
                this.navigate.invoke("club/" + FlowUtils.optString(this.item, "club_key"));
                return Unit.INSTANCE;
        }
    }
}
