/*
 * Supplies a semantics text for one results row: each call casts the scope to j2.k_2, checks it is
 * not null, builds a string from the stored row's fields chosen by kind, passes it to j2.w_2.b and
 * returns Unit.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import util.FlowUtils;

public final class DescriptionSemantics implements i7.c_2 {
    /**
     * Kind 0 uses event_label and pool, kind 1 uses name, and any other value falls through to the
     * time and date branch.
     */
    public final int kind;
    public final JSONObject row;

    public DescriptionSemantics(JSONObject row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 0: {
                j2.k_2 receiver = (j2.k_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                JSONObject row = this.row;
                // optInt gives 0 for a missing or non-numeric pool, so the text then ends in "0
                // m".
                j2.w_2.b(receiver,
                        "Rozwój wyniku: " + FlowUtils.text(row, "event_label") + ", basen " + row.optInt("pool") + " m");
                return Unit.INSTANCE;
            }
            case 1: {
                j2.k_2 receiver = (j2.k_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                j2.w_2.b(receiver, "Przestań obserwować ".concat(FlowUtils.text(this.row, "name")));
                return Unit.INSTANCE;
            }
            default: {
                j2.k_2 receiver = (j2.k_2) scope;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                JSONObject row = this.row;
                j2.w_2.b(receiver, "Wybierz start " + FlowUtils.text(row, "time") + " · " + FlowUtils.formatDate(FlowUtils.text(row, "date")));
                return Unit.INSTANCE;
            }
        }
    }
}
