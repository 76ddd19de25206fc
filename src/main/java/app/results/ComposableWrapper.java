/*
 * Holds the arguments of one of two screen calls and replays them in f with the composer passed as
 * obj. Mode 0, set by the String constructor, draws AthleteScreen.showTitleRow; mode 1, set by the
 * PageState constructor, draws ResultsScreens.athleteSearchList. The Object fields are shared by
 * both modes and cast back to whatever the chosen constructor stored, so a field's meaning depends
 * on mode.
 */
package app.results;

import kotlin.Unit;

import java.util.Set;

public final class ComposableWrapper implements i7.e_2 {
    public final int mode;
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Object value;
    public final boolean flag;
    public final i7.a_2 action;
    /**
     * On every call it is combined with 1 and passed through q0.b_2.z.
     */
    public final int changedFlags;

    public ComposableWrapper(String title, String subtitle, String label, String value, boolean flag, i7.a_2 action, int changedFlags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any mode other than 0 takes the search-list branch.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                AthleteScreen.showTitleRow((String) this.title, (String) this.subtitle, (String) this.label, (String) this.value, this.flag, this.action, (q0.r_2) obj, q0.b_2.z(this.changedFlags | 1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ResultsScreens.athleteSearchList((app.account.PageState) this.title, (Set) this.subtitle, (i7.c_2) this.label, (i7.c_2) this.value, this.action, this.flag, (q0.r_2) obj, q0.b_2.z(this.changedFlags | 1));
                return unit;
        }
    }

    /**
     * Unlike the other constructor, action comes before flag in the argument order.
     */
    public ComposableWrapper(app.account.PageState title, Set subtitle, i7.c_2 label, i7.c_2 value, i7.a_2 action, boolean flag, int changedFlags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
