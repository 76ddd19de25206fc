/*
 * Draws one lazy-list item for adding club athletes. It shows a heading and note, a name search
 * field, a birth-year picker, an error line, a loading indicator, a hint or no-match message, and
 * a search button. Input lives in $searchQuery and $yearFilter. The change and click handlers are
 * stored once and rebuilt only when composer.f or composer.h returns true for a value they
 * capture, or when the read gives the q0.n_2.a marker. The search button appears only when
 * $yearOptions holds more than one entry.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.account.PageState;

public final class MemberSearchContent implements i7.f {
        public final JSONObject $clubJson;
        public final PageState $clubInfo;
        public final boolean $hasQuery;
        public final boolean $loading;
        /**
         * Set only from a List parameter, so the List cast further down holds.
         */
        public final Object $members;
        public final i7.e_2 $onSearch;
        public final String $searchKey;
        public final Object $selectedYears;
        public final q0.z0_2 $searchQuery;
        public final ArrayList $yearOptions;
        public final q0.z0_2 $yearFilter;

        public MemberSearchContent(q0.z0_2 searchQuery, List selectedYears, q0.z0_2 yearFilter, PageState clubInfo, boolean hasQuery, JSONObject clubJson, List members, ArrayList yearOptions, boolean loading, i7.e_2 onSearch, String searchKey) {
            this.$searchQuery = searchQuery;
            this.$selectedYears = selectedYears;
            this.$yearFilter = yearFilter;
            this.$clubInfo = clubInfo;
            this.$hasQuery = hasQuery;
            this.$clubJson = clubJson;
            this.$members = members;
            this.$yearOptions = yearOptions;
            this.$loading = loading;
            this.$onSearch = onSearch;
            this.$searchKey = searchKey;
        }

        @Override
        public final Object c(Object scope, Object composerObj, Object changedObj) {
            u.c_2 item = (u.c_2) scope;
            q0.r_2 composer = (q0.r_2) composerObj;
            int changed = (Integer) changedObj;
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same mask test as the other items: only bit 0x10 set with bit 0x01 clear takes the U
            // branch.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                m2.n0_2 textStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).g;
                c1.o_2 modifier = c1.o_2.a;
                n0.o5_2.b("Dodaj zawodników", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                n0.o5_2.b("Zawodnicy klubu z bazy VALVITEC.", null, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                q0.z0_2 searchQuery = this.$searchQuery;
                String query = (String) searchQuery.getValue();
                boolean queryChanged = composer.f(searchQuery);
                Object onQueryChange = composer.O();
                q0.v0_2 empty = q0.n_2.a;
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new e0.k_2(14, searchQuery);
                    composer.j0(onQueryChange);
                }
                AthleteScreen.showSearchField(query, (i7.c_2) onQueryChange, "Imię lub nazwisko", null, composer, 384, 8);
                // The picker's first choice is this fixed pair labelled "Wszystkie roczniki",
                // placed ahead of the per-year pairs.
                List allYearsOption = a.a_2.N(new v6.h_2("", "Wszystkie roczniki"));
                Iterable years = (Iterable) this.$selectedYears;
                ArrayList yearPairs = new ArrayList<>(w6.m_2.m0(years));
                // each year is offered with itself as both value and label
                for (Iterator iterator = years.iterator(); iterator.hasNext();) {
                    String year = (String) iterator.next();
                    q0.h1_2.f(year, year, yearPairs);
                }
                ArrayList yearChoices = w6.l_2.C0(allYearsOption, yearPairs);
                q0.z0_2 yearFilter = this.$yearFilter;
                String selectedYear = (String) yearFilter.getValue();
                boolean yearChanged = composer.f(yearFilter);
                Object onYearChange = composer.O();
                if (yearChanged || onYearChange == empty) {
                    onYearChange = new e0.k_2(15, yearFilter);
                    composer.j0(onYearChange);
                }
                AthleteScreen.showOptionPicker(yearChoices, selectedYear, (i7.c_2) onYearChange, composer, 0);
                PageState pageState = this.$clubInfo;
                // A non-null error from $clubInfo is drawn in colour w of the value read for
                // n0.d1_2.a; null draws nothing.
                String error = pageState.error;
                if (error == null) {
                    composer.Z(-1039904522);
                    composer.p(false);
                } else {
                    composer.Z(-1039904521);
                    n0.o5_2.b(error, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                boolean hasQuery = this.$hasQuery;
                JSONObject clubJson = this.$clubJson;
                // The indicator shows only while a query exists, the page is loading and no club
                // JSON has arrived. Once $clubJson is non-null it stays hidden even if loading is
                // still true.
                if (hasQuery && pageState.loading && clubJson == null) {
                    composer.Z(-1973203838);
                    n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.Z(-1047576432);
                }
                composer.p(false);
                // The outcomes are exclusive. No query shows a prompt to type a surname or pick a
                // year. A received JSON with an empty member list shows the no-match message.
                // Anything else, including a query still waiting for JSON, adds nothing here.
                if (!hasQuery) {
                    composer.Z(-1973201235);
                    n0.o5_2.b("Wpisz nazwisko albo wybierz rocznik.", null, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else if (clubJson != null && ((List) this.$members).isEmpty()) {
                    composer.Z(-1973197304);
                    AthleteScreen.showMessage("Nie ma zawodników pasujących do wyszukiwania.", composer, 6);
                    composer.p(false);
                } else {
                    composer.Z(-1047576432);
                    composer.p(false);
                }
                ArrayList yearOptions = this.$yearOptions;
                // With zero or one entry the button is skipped entirely, not drawn disabled.
                if (yearOptions.size() > 1) {
                    composer.Z(-1039474241);
                    // The button is disabled, not hidden, while $loading is true.
                    boolean enabled = !this.$loading;
                    c1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 8, 1);
                    i7.e_2 onSearch = this.$onSearch;
                    boolean searchChanged = composer.f(onSearch);
                    String searchKey = this.$searchKey;
                    // Bitwise | rather than || makes composer.f and composer.h run for all three
                    // values on every pass, instead of stopping at the first true.
                    boolean callbackChanged = searchChanged | composer.f(searchKey) | composer.h(yearOptions);
                    Object onClick = composer.O();
                    if (callbackChanged || onClick == empty) {
                        // The rebuilt handler captures the current $onSearch, $searchKey and
                        // $yearOptions together, so none of them goes stale in a stored handler.
                        onClick = new p.h_2(onSearch, searchKey, yearOptions, 3);
                        composer.j0(onClick);
                    }
                    // The button label is a ScreenLambda3 over the year options and both input
                    // states, so it can read the current query and year.
                    n0.i4_2.b((i7.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, y0.h_2.d(813711503, new ScreenLambda3((Object) yearOptions, (Object) searchQuery, (Object) yearFilter, 3), composer), composer, 805306416, 504);
                } else {
                    composer.Z(-1047576432);
                }
                composer.p(false);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
}
