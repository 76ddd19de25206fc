/*
 * Renders one lazy-list item: a button whose click action and label are built from the row's
 * athlete list, filter, query and position. The click action is an AthleteSearchAction cached in
 * the composer and rebuilt only when one of its inputs changes. The button is enabled only while
 * the shared page state is not loading.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.account.PageState;
import app.search.AthleteSearchAction;

// Lazy list item with a full-width button that is disabled while the page is loading.
public final class AthleteSearchRow implements i7.f {
    public final PageState info;
    public final int position;
    public final String filter;
    public final i7.e_2 onSelect;
    public final ArrayList athletes;
    public final q0.f1_2 query;

    public AthleteSearchRow(PageState pageState, q0.f1_2 query, ArrayList athletes, i7.e_2 onSelect, String filter, int position) {
        this.info = pageState;
        this.query = query;
        this.athletes = athletes;
        this.onSelect = onSelect;
        this.filter = filter;
        this.position = position;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When R returns false, U is called and nothing is built; the button is emitted only on
        // the other path.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        } else {
            boolean enabled = !this.info.loading;
            c1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
            boolean invalid = composer.f(this.query) | composer.h(this.athletes) | composer.f(this.onSelect) | composer.f(this.filter);
            Object remembered = composer.O();
            // A new action is built and stored with j0 when any of the four input checks is true
            // or O() returns the q0.n_2.a marker. Position is not one of those inputs, so it
            // changes only the label, never the cached action.
            if (invalid || remembered == q0.n_2.a) {
                remembered = new AthleteSearchAction(this.athletes, this.onSelect, this.filter, this.query, 6);
                composer.j0(remembered);
            }
            i7.a_2 onClick = (i7.a_2) remembered;
            // The label is a FilterButtonLambda over position and athletes, so it is rebuilt with
            // the item while the click action may be reused.
            n0.i4_2.b(onClick, modifier, enabled, null, null, null, null, null,
                    y0.h_2.d(1842436062, new FilterButtonLambda(this.position, this.athletes), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
