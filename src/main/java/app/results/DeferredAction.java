/*
 * Holds the arguments of one deferred composable call and replays it when f runs. The constructor
 * that was used fixes mode, and each constructor fills the same generic slots (first to fourth,
 * index) in its own way. f reads mode, casts the slots back to the types that constructor stored,
 * and forwards them with the composer passed as o and a flags value built through q0.b_2.z. Each
 * call to f returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

import app.account.PageState;

import java.util.Map;

public final class DeferredAction implements i7.e_2 {
    /**
     * Set to 0 through 4 by the five constructors; f handles 0, 1, 2 and 4 by their own cases, and
     * mode 3 falls to the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Modes 0 and 2 pass index straight through as an ordinary argument; modes 1 and 4 pass
     * z(index | 0x1), and mode 3 passes z(index) | 0x1 instead.
     */
    public final int index;
    /** Mode 4 only: note, value colour and default flags of showInfoRow. */
    public Object fifth;
    /**
     * Written only by the mode 4 constructor, so it stays 0 in every other mode.
     */
    public long value;
    public int defaults;

    public DeferredAction(final String s, final i7.c_2 function1, final String s2, final i7.a_2 action, final int n, final int index) {
        this.mode = 0;
        this.first = s;
        this.second = function1;
        this.third = s2;
        this.fourth = action;
        this.index = index;
    }

    public DeferredAction(final PageState pageState, final i7.c_2 function1, final Map map, final i7.e_2 callback2, final int index) {
        this.mode = 1;
        this.first = pageState;
        this.second = function1;
        this.third = map;
        this.fourth = callback2;
        this.index = index;
    }

    /**
     * Mode 2 puts the map in second and s2 in third, the reverse of the order of the parameters,
     * and f reads them back from those same slots.
     */
    public DeferredAction(final String s, final String s2, final int index, final Map map, final i7.e_2 callback, final int n) {
        this.mode = 2;
        this.first = s;
        this.third = s2;
        this.index = index;
        this.second = map;
        this.fourth = callback;
    }

    /**
     * The receiver goes in third, and second and fourth are passed to the lambda unchanged as its
     * second and third arguments.
     */
    public DeferredAction(final y0.c_2 composableLambda, final g0.b_2 receiver, final Object o, final Object o2, final int index) {
        this.mode = 3;
        this.first = composableLambda;
        this.third = receiver;
        this.second = o;
        this.fourth = o2;
        this.index = index;
    }

    /** Mode 4: the restart of AthleteScreen.showInfoRow, with its arguments and flags. */
    public DeferredAction(final String title, final String subtitle, final String label, final i7.a_2 onClick, final String note,
            final long valueColor, final int changed, final int defaults) {
        this.mode = 4;
        this.first = title;
        this.second = subtitle;
        this.third = label;
        this.fourth = onClick;
        this.fifth = note;
        this.value = valueColor;
        this.index = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.mode) {
            case 4: {
                // In mode 4 index holds the changed value, so it is combined with 0x1 before z,
                // while defaults is passed as is.
                AthleteScreen.showInfoRow((String) this.first, (String) this.second, (String) this.third, (i7.a_2) this.fourth,
                        (String) this.fifth, this.value, (q0.r_2) o, q0.b_2.z(this.index | 0x1), this.defaults);
                break;
            }
            case 0: {
                final String s = (String) this.first;
                final i7.c_2 function1 = (i7.c_2) this.second;
                final String s2 = (String) this.third;
                final i7.a_2 action = (i7.a_2) this.fourth;
                final q0.r_2 composer = (q0.r_2) o;
                final int index = this.index;
                // Mode 0 ignores any stored flags and passes the fixed z(385), while index becomes
                // the final argument of showSearchField.
                AthleteScreen.showSearchField(s, function1, s2, action, composer, q0.b_2.z(385), index);
                break;
            }
            case 1: {
                final PageState pageState = (PageState) this.first;
                final i7.c_2 function2 = (i7.c_2) this.second;
                final Map map = (Map) this.third;
                final i7.e_2 callback2 = (i7.e_2) this.fourth;
                final q0.r_2 composer2 = (q0.r_2) o;
                final int index2 = this.index;
                ResultsScreens.meetEvents(pageState, function2, map, callback2, composer2, q0.b_2.z(index2 | 0x1));
                break;
            }
            case 2: {
                final String s3 = (String) this.first;
                final String s4 = (String) this.third;
                final Map map2 = (Map) this.second;
                final i7.e_2 callback = (i7.e_2) this.fourth;
                final q0.r_2 composer3 = (q0.r_2) o;
                // Mode 2 uses the fixed z(1) as its flags, and index3 fills the third parameter of
                // eventSection.
                final int z = q0.b_2.z(1);
                final int index3 = this.index;
                ResultsScreens.eventSection(s3, s4, index3, map2, callback, composer3, z);
                break;
            }
            default: {
                final y0.c_2 composableLambda = (y0.c_2) this.first;
                final g0.b_2 receiver = (g0.b_2) this.third;
                final q0.r_2 composer4 = (q0.r_2) o;
                final int index4 = this.index;
                // Here 0x1 is OR-ed onto the result of z rather than onto index before the call,
                // unlike modes 1 and 4.
                composableLambda.e(receiver, this.second, this.fourth, composer4, q0.b_2.z(index4) | 0x1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
