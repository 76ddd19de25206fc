/*
 * Replays one renderContestSelector call with its eleven arguments, in the same order, when
 * recomposition asks for it. The fields are final, so different arguments need a new instance.
 */
package app.results;

import kotlin.Unit;

/** Recompose block of renderContestSelector: calls it again with the arguments it was given. */
public final class ContestSelectorRestart implements i7.e_2 {
    public final app.account.PageState itemsState;
    public final app.account.PageState contestsState;
    public final java.util.Set busy;
    public final i7.e_2 follow;
    public final i7.c_2 navigate;
    public final i7.a_2 primaryAction;
    public final app.account.PageState pageState;
    public final i7.a_2 secondaryAction;
    public final app.account.PageState meetsState;
    public final String selected;
    public final i7.c_2 select;
    public final int changed;

    public ContestSelectorRestart(app.account.PageState itemsState, app.account.PageState contestsState, java.util.Set busy, i7.e_2 follow, i7.c_2 navigate, i7.a_2 primaryAction, app.account.PageState pageState, i7.a_2 secondaryAction, app.account.PageState meetsState, String selected, i7.c_2 select, int changed) {
        this.itemsState = itemsState;
        this.contestsState = contestsState;
        this.busy = busy;
        this.follow = follow;
        this.navigate = navigate;
        this.primaryAction = primaryAction;
        this.pageState = pageState;
        this.secondaryAction = secondaryAction;
        this.meetsState = meetsState;
        this.selected = selected;
        this.select = select;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        // Four parameters share the PageState type and two share i7.a_2, so swapping any of them
        // would still compile. The argument order must follow the method's signature. changed gets
        // its lowest bit set before q0.b_2.z (4 becomes 5).
        AthleteScreen.renderContestSelector(itemsState, contestsState, busy, follow, navigate, primaryAction, pageState, secondaryAction, meetsState, selected, select, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
