package p;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/**
 * Content of the button that opens a dropdown (kind 3): the label of the item whose id is the selected
 * one (else the text as given), with a down arrow when there is something to choose.
 */
public final class y_2 implements i7.f {
    public final int kind;
    public final List items;
    public final String label;

    public y_2(int kind, List items, String label) {
        this.kind = kind;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String shown = this.label;
            for (Object item : this.items) {
                if (item instanceof JSONObject && ((JSONObject) item).optString("id").equals(this.label)) {
                    shown = ((JSONObject) item).optString("label", shown);
                }
            }
            n0.o5_2.b(this.items.isEmpty() ? shown : shown + " ▾", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
