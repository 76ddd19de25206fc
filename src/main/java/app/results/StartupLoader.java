/*
 * Supplies a no-argument callback with two modes. Mode 0 issues the first data fetches for a path
 * and tab key through ResultsViewModel. When no path fetch is made, or the key passes the
 * "zawody/" test, it instead writes state.h() + 1 back through state.i. Mode 1 copies the query,
 * year and gender of an AthleteQuery into three state holders, then calls
 * NationalFiltersScreen.updatePage on the page state with 0.
 */
package app.results;

import kotlin.Unit;

import app.account.Account;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.data.AthleteQuery;

public final class StartupLoader implements i7.a_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object holder;
    public final q0.f1_2 state;
    public final q0.z0_2 stateHolder;

    /**
     * path may be null; a null path skips the direct fetch.
     */
    public StartupLoader(String path, String tabKey, ResultsActions resultsActions, q0.f1_2 state, q0.z0_2 accountState) {
        this.mode = 0;
        this.primary = path;
        this.secondary = tabKey;
        this.holder = resultsActions;
        this.state = state;
        this.stateHolder = accountState;
    }

    public StartupLoader(AthleteQuery athleteQuery, q0.z0_2 query, q0.z0_2 year, q0.z0_2 gender, q0.f1_2 page) {
        this.mode = 1;
        this.primary = athleteQuery;
        this.stateHolder = query;
        this.secondary = year;
        this.holder = gender;
        this.state = page;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                final String str = (String) this.primary;
                final String str2 = (String) this.secondary;
                final ResultsActions resultsActions = (ResultsActions) this.holder;
                final q0.f1_2 state = this.state;
                // The path is fetched only when it is not null and r7.m_2.Z(tabKey, "watch/")
                // returns false. Otherwise state.h() + 1 is written through state.i.
                if (str != null && !r7.m_2.Z(str2, "watch/")) {
                    ((ResultsViewModel) resultsActions).fetchPath(str, true);
                } else {
                    state.i(state.h() + 1);
                }
                // This test is independent of the one above, so one call can write state.h() + 1
                // twice.
                if (r7.m_2.Z(str2, "zawody/")) {
                    state.i(state.h() + 1);
                }
                // On the "start" key the two observed-data fetches run only for an authenticated
                // account, read from stateHolder. The fixed primary, secondary and public home
                // fetches follow in that order either way.
                if (str2.equals("start")) {
                    if (((Account) this.stateHolder.getValue()).isAuthenticated()) {
                        final ResultsViewModel resultsViewModel = (ResultsViewModel) resultsActions;
                        resultsViewModel.fetchPath("/api/observed/meets?limit=6", true);
                        resultsViewModel.fetchPath("/api/live-results/monitor?recent=true&scope=all", true);
                    }
                    final String primaryPath = StartPaths.PRIMARY;
                    ((ResultsViewModel) resultsActions).fetchPath(primaryPath, true);
                    ((ResultsViewModel) resultsActions).fetchPath(StartPaths.SECONDARY, true);
                    ((ResultsViewModel) resultsActions).fetchPath("/api/public/home", true);
                }
                return Unit.INSTANCE;
            // Mode 1 keeps the query holder in stateHolder, the year holder in secondary and the
            // gender holder in holder.
            default: {
                final AthleteQuery athleteQuery = (AthleteQuery) this.primary;
                final q0.z0_2 stateholder = this.stateHolder;
                final q0.z0_2 stateholder2 = (q0.z0_2) this.secondary;
                final q0.z0_2 stateholder3 = (q0.z0_2) this.holder;
                stateholder.setValue(athleteQuery.query);
                stateholder2.setValue(athleteQuery.year);
                stateholder3.setValue(athleteQuery.gender);
                // The holders are set before updatePage runs, so the page update comes after all
                // three new filter values.
                NationalFiltersScreen.updatePage(this.state, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
