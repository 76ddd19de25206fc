/*
 * Wraps a JSON row and a two-argument callback into a no-argument action. Calling a reads one
 * string field from the row and passes it, with a fixed boolean, to the callback. The kind picks
 * the field and the boolean: 0 sends id with true, 1 sends club_key with false, and any other kind
 * sends key with true.
 */
package app.results;

import app.flow.FlowUtils;
import kotlin.Unit;
import org.json.JSONObject;

public final class FollowToggleAction implements i7.a_2 {
    public final /* synthetic */ i7.e_2 $onToggle;
    public final /* synthetic */ JSONObject $payload;
    public final /* synthetic */ int kind;

    public FollowToggleAction(int i, i7.e_2 callback2, JSONObject jSONObject) {
        this.kind = i;
        this.$onToggle = callback2;
        this.$payload = jSONObject;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        JSONObject jSONObject = this.$payload;
        i7.e_2 callback2 = this.$onToggle;
        switch (i) {
            case 0:
                callback2.f(FlowUtils.optStringField(jSONObject, "id"), Boolean.TRUE);
                break;
            case 1:
                callback2.f(FlowUtils.optStringField(jSONObject, "club_key"), Boolean.FALSE);
                break;
            default:
                callback2.f(FlowUtils.optStringField(jSONObject, "key"), Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
