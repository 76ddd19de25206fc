package app.results;

import kotlin.Unit;

import java.util.List;

/** Items of the "Więcej ▾" menu of the meet tabs: one item per (key, label) tab; a pick selects it and closes the menu. */
public final class MoreTabsContent implements i7.f {
    public final List tabs;
    public final i7.c_2 select;
    public final q0.z0_2 expanded;
    public final int kind;

    public MoreTabsContent(List tabs, i7.c_2 select, q0.z0_2 expanded, int kind) {
        this.tabs = tabs;
        this.select = select;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        for (Object item : tabs) {
            v6.h_2 tab = (v6.h_2) item;
            String key = (String) tab.d;
            c.Z(key.hashCode());
            n0.o_2.b(y0.h_2.d(-1186432208, new ActionLambda((String) tab.e, 0), c), (i7.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                select.i(key);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(c1.o_2.a, "view-tab-" + key), true, null, null, c, 0, 0);
            c.s();
        }
        return Unit.INSTANCE;
    }
}
