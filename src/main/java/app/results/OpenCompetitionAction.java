/*
 * Navigation action for a competition JSON item, where a() just delegates to invoke. Mode chooses
 * the string handed to onNavigate. Mode 0 prefixes the item's id with "all/". Modes 1 and 2 pass
 * the raw previous_id or next_id value. Mode 3 and any other mode prefix the id with "zawody/".
 * For an item with id 17, mode 0 gives "all/17" and mode 3 gives "zawody/17".
 */
package app.results;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.FlowUtils;

public final class OpenCompetitionAction implements i7.a_2 {
    public final int mode;
    public final Function1 onNavigate;
    public final JSONObject item;

    public OpenCompetitionAction(Function1 onNavigate, JSONObject item, int mode) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                str = "all/" + FlowUtils.optString(this.item, "id");
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
            case 1:
                str = FlowUtils.optString(this.item, "previous_id");
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
            case 2:
                str = FlowUtils.optString(this.item, "next_id");
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
            case 3:
                str = "zawody/" + FlowUtils.optString(this.item, "id");
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
            default:
                str = "zawody/" + FlowUtils.optString(this.item, "id");
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
