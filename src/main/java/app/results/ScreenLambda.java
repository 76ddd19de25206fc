/*
 * Stores four PageState values, a key set and five callbacks. When invoked with a composer, it
 * redraws the contest selector by passing all of them to AthleteScreen.renderContestSelector in a
 * fixed order.
 */
package app.results;

import app.account.PageState;
import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final PageState seasonState;
    public final PageState regionState;
    public final Set keys;
    public final Function2 onSelect;
    public final Function1 header;
    public final Function0 onBack;
    public final PageState sortState;
    public final Function0 onSort;
    public final PageState filterState;
    public final String title;
    public final Function1 footer;

    /**
     * The four PageState arguments land in seasonState, regionState, sortState and filterState in
     * that order, interleaved with the callbacks they sit beside in the renderContestSelector
     * call.
     */
    public ScreenLambda(PageState pageState, PageState pageState2, Set set, Function2 callback2, Function1 function1, Function0 actionCallback, PageState pageState3, Function0 actionCallback2, PageState pageState4, String str, Function1 function12, int mask) {
        this.seasonState = pageState;
        this.regionState = pageState2;
        this.keys = set;
        this.onSelect = callback2;
        this.header = function1;
        this.onBack = actionCallback;
        this.sortState = pageState3;
        this.onSort = actionCallback2;
        this.filterState = pageState4;
        this.title = str;
        this.footer = function12;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed value is ignored. updateChangedFlags always receives 805306369, a
        // value with bit 0 set, so each call starts from the same flags.
        AthleteScreen.renderContestSelector(this.seasonState, this.regionState, this.keys, i7.e_2.of(this.onSelect), i7.c_2.of(this.header), i7.a_2.of(this.onBack), this.sortState, i7.a_2.of(this.onSort), this.filterState, this.title, i7.c_2.of(this.footer), (q0.r_2) composer, EffectsKt.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
