/*
 * Stores the arguments of AthleteScreen.MeetTabs so that f can call it again with the same view,
 * coach flag and select callback; kind plays no part in f.
 */
package app.compose.blocks;

import kotlin.Unit;

/** Recompose block of AthleteScreen.MeetTabs: calls it again with the arguments it was given. */
public final class MeetTabsBlock implements i7.e_2 {
    public final String view;
    public final boolean coach;
    public final i7.c_2 select;
    public final int changed;
    public final int kind;

    public MeetTabsBlock(String view, boolean coach, i7.c_2 select, int changed, int kind) {
        this.view = view;
        this.coach = coach;
        this.select = select;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // Bit 0 of the saved flags is set with changed | 1 before q0.b_2.z is applied.
        app.results.AthleteScreen.MeetTabs(view, coach, select, (q0.r_2) composer, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
