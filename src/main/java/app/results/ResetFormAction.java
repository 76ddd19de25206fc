/*
 * Resets a selection form for one JSON item, in this order: it stores the item's id as the
 * selection, resets slot to 0 through AthleteScreen.resetSlot, clears query to an empty string and
 * sets expanded to false, then returns Unit.
 */
package app.results;

import org.json.JSONObject;

import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final JSONObject item;
    public final q0.z0_2 selectedId;
    public final q0.f1_2 slot;
    public final q0.z0_2 query;
    public final q0.z0_2 expanded;

    public ResetFormAction(JSONObject jSONObject, q0.z0_2 mutableState, q0.f1_2 composeIntState, q0.z0_2 mutableState2, q0.z0_2 mutableState3) {
        this.item = jSONObject;
        this.selectedId = mutableState;
        this.slot = composeIntState;
        this.query = mutableState2;
        this.expanded = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The id is read through FlowUtils.optString, so the selection state receives a String.
        this.selectedId.setValue(FlowUtils.optString(this.item, "id"));
        AthleteScreen.resetSlot(this.slot, 0);
        this.query.setValue("");
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
