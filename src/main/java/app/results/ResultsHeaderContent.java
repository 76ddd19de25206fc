/*
 * Draws the header item of a meet results list: a title and subtitle from the meet, the page
 * details, and, only when entries is not empty, a button, a search field and two dropdowns for
 * birth year and order. Each control reads one state holder and writes through a callback object
 * that is kept across calls through composer.O and composer.j0 and rebuilt when its inputs are
 * reported changed. flagState is handed to the button's BooleanStateAction, searchText and
 * headerState go to a QueryTextHandler, and yearState and orderState go to ActionCallback kinds 20
 * and 21.
 */
package app.results;

import app.account.PageState;
import app.flow.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l7.FlowUtils;
import v6.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONObject;

public final class ResultsHeaderContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a List although typed Object; only its emptiness is checked, after a cast to
     * Collection.
     */
    public final Object entries;
    public final PageState pageState;
    public final JSONObject meet;
    public final q0.f1_2 headerState;
    public final q0.z0_2 searchText;
    public final List years;
    public final q0.z0_2 yearState;
    public final q0.z0_2 orderState;
    public final q0.z0_2 flagState;
    public final JSONObject headerJson;

    public ResultsHeaderContent(JSONObject meet, PageState pageState, List entries, q0.z0_2 searchText, q0.f1_2 headerState, List years, q0.z0_2 yearState, q0.z0_2 orderState, q0.z0_2 flagState, JSONObject headerJson) {
        this.meet = meet;
        this.pageState = pageState;
        this.entries = entries;
        this.searchText = searchText;
        this.headerState = headerState;
        this.years = years;
        this.yearState = yearState;
        this.orderState = orderState;
        this.flagState = flagState;
        this.headerJson = headerJson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        String subtitle;
        u.c_2 itemScope = (u.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing happens only when R accepts the low flag bit and the (flags & 17) != 16 test;
        // otherwise U is called.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            JSONObject meet = this.meet;
            // A missing meet or a missing name becomes "" so the check below never receives null;
            // when that check holds, the fixed title "Wyniki zawodów" is shown.
            String stringValue = meet != null ? FlowUtils.L(meet, "name") : null;
            if (stringValue == null) {
                stringValue = "";
            }
            if (r7.f.j0(stringValue)) {
                stringValue = "Wyniki zawodów";
            }
            if (meet != null) {
                String startDate = FlowUtils.m(FlowUtils.L(meet, "start_date"));
                String city = FlowUtils.L(meet, "city");
                // optInt gives 0 for a missing key, and any value of 0 or less drops the pool
                // part. Example: pool 50 becomes "50 m".
                int poolLength = meet.optInt("pool");
                String pool = poolLength <= 0 ? null : poolLength + " m";
                // The start date passed through FlowUtils.m, the city and the pool text go to
                // AthleteScreen.joinNonBlank; with no meet the subtitle is null.
                subtitle = AthleteScreen.joinNonBlank(startDate, city, pool);
            } else {
                subtitle = null;
            }
            AthleteScreen.TitleWithNote(stringValue, subtitle, composer, 0, 0);
            AthleteScreen.PageDetails(this.pageState, composer, 0);
            // With no entries, none of the controls below are drawn, but that branch still calls Z
            // with its own key, so both paths reach the shared p(false).
            if (!((Collection) this.entries).isEmpty()) {
                composer.Z(-427709560);
                Object onClick = composer.O();
                q0.v0_2 empty = q0.n_2.a;
                // This action is created only when O returns the empty marker, with no input
                // checks, so it stays bound to the flagState seen when it was first created.
                if (onClick == empty) {
                    onClick = new BooleanStateAction(5, (app.compose.runtime.MutableState) this.flagState);
                    composer.j0(onClick);
                }
                q0.f1_2 headerState = this.headerState;
                // The button's content is a ComposeContentLambda of kind 4 given headerJson and
                // headerState.
                n0.i4_2.g((Function0) onClick,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 52, 0.0f, 2),
                        false, null, null, null, null,
                        y0.h_2.d(-1705579176, new ComposeContentLambda(4, this.headerJson, headerState), composer),
                        composer, 805306422, 508);
                q0.z0_2 mutableState = this.searchText;
                String query = (String) mutableState.getValue();
                boolean searchChanged = composer.f(mutableState);
                boolean inputsChanged = searchChanged | composer.f(headerState);
                Object onQueryChange = composer.O();
                // The query handler is rebuilt when searchText or headerState is reported changed,
                // so edits reach the current holders.
                if (inputsChanged || onQueryChange == empty) {
                    onQueryChange = new QueryTextHandler(7, mutableState, headerState);
                    composer.j0(onQueryChange);
                }
                AthleteScreen.showSearchField(query, i7.c_2.of(onQueryChange), "Zawodnik lub klub", null, composer, 384, 8);
                q0.z0_2 yearState = this.yearState;
                String yearText = (String) yearState.getValue();
                // The year list starts with an entry pairing "" with "Wszystkie roczniki", so an
                // empty value in yearState matches that first entry.
                List yearItems = a.a_2.N(new Pair("", "Wszystkie roczniki"));
                Iterable years = this.years;
                ArrayList yearOptions = new ArrayList(w6.m_2.m0(years));
                for (Object value : years) {
                    // Each year string is passed twice, together with yearOptions, to q0.h1_2.f.
                    q0.h1_2.f((String) value, (String) value, yearOptions);
                }
                // yearItems is passed ahead of yearOptions when the two are combined, keeping the
                // leading entry first.
                ArrayList allYearItems = w6.l_2.C0(yearItems, yearOptions);
                boolean yearChanged = composer.f(yearState);
                Object onYearChange = composer.O();
                // The year and order callbacks depend only on their own state holder.
                if (yearChanged || onYearChange == empty) {
                    onYearChange = new app.screen.ActionCallback(20, yearState);
                    composer.j0(onYearChange);
                }
                NationalFiltersScreen.FilterDropdown("Rocznik", yearText, allYearItems, i7.c_2.of(onYearChange), null, false, composer, 6, 48);
                q0.z0_2 orderState = this.orderState;
                String order = (String) orderState.getValue();
                // The order options are the pairs "place" with "Miejsca organizatora" and "time"
                // with "Od najlepszego czasu"; the value read from orderState is passed alongside
                // them.
                List orderItems = a.a_2.O(new Pair[]{new Pair("place", "Miejsca organizatora"), new Pair("time", "Od najlepszego czasu")});
                boolean orderChanged = composer.f(orderState);
                Object onOrderChange = composer.O();
                if (orderChanged || onOrderChange == empty) {
                    onOrderChange = new app.screen.ActionCallback(21, orderState);
                    composer.j0(onOrderChange);
                }
                NationalFiltersScreen.FilterDropdown("Kolejność", order, orderItems, i7.c_2.of(onOrderChange), null, false, composer, 390, 48);
            } else {
                composer.Z(-432938857);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
