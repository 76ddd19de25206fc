/*
 * Holds the navigation history and six state holders and, when invoked, hands them to
 * ResultsScreenKt.setTabValue. The super call registers it as a zero-argument function reference
 * whose descriptor takes a list and six mutable states.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

// Function reference to ValviTec's back navigation; acts only when the history holds more than one entry.
public final class BackAction extends j7.i_2 implements i7.a_2 {
    public final List history;
    public final q0.z0_2 meet;
    public final q0.z0_2 mode;
    public final q0.z0_2 route;
    public final q0.z0_2 scope;
    public final q0.z0_2 selection;
    public final q0.z0_2 sport;

    public BackAction(List list, q0.z0_2 route, q0.z0_2 sport, q0.z0_2 mode, q0.z0_2 meet, q0.z0_2 scope, q0.z0_2 selection) {
        super(0, j7.j_2.class, "back", "ValviTec$back(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.history = list;
        this.route = route;
        this.sport = sport;
        this.mode = mode;
        this.meet = meet;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // A history of zero or one entries is left alone, so the states keep their values. Only a
        // longer history passes the entry w6.l_2.s0 derives from it.
        if (this.history.size() > 1) {
            ResultsScreenKt.setTabValue(w6.l_2.s0(this.history), this.route, this.sport, this.mode, this.meet, this.scope, this.selection);
        }
        return Unit.INSTANCE;
    }
}
