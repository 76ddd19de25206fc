package g0;

import kotlin.Unit;

/**
 * Start-row choice in the live start lists: (event id, heat) opens the results tab filtered to that
 * event from the first page, with the highlight back on all results.
 */
public final class d_2 implements i7.e_2 {
    public final q0.z0_2 selectedTab;
    public final q0.z0_2 filterState;
    public final q0.z0_2 highlight;
    public final q0.f1_2 pageState;

    public d_2(q0.z0_2 selectedTab, q0.z0_2 filterState, q0.z0_2 highlight, q0.f1_2 pageState) {
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.highlight = highlight;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object event, Object heat) {
        this.filterState.setValue(event);
        this.highlight.setValue("all");
        this.pageState.i(0);
        this.selectedTab.setValue("results");
        return Unit.INSTANCE;
    }
}
