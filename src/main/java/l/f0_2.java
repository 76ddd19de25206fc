package l;

import kotlin.Unit;

/**
 * Clear-selection click (kind 5): no item selected, index 0, empty query and the list collapsed,
 * as ResetFormAction leaves them without selecting an item.
 */
public final class f0_2 implements i7.a_2 {
    public final q0.z0_2 selected;
    public final q0.f1_2 index;
    public final q0.z0_2 query;
    public final q0.z0_2 expanded;
    public final int kind;

    public f0_2(q0.z0_2 selected, q0.f1_2 index, q0.z0_2 query, q0.z0_2 expanded, int kind) {
        this.selected = selected;
        this.index = index;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue("");
        app.results.AthleteScreen.resetSlot(this.index, 0);
        this.query.setValue("");
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
