/*
 * Switches the live results view to a meet. When the meet slug is not blank and the tab record
 * differs from the filter state, it resets the route states. For an authenticated account it then
 * requests two results paths and records the tab. f builds a fresh copy through m with the given
 * continuation and runs o on it with Unit; m copies every captured value and state into that copy.
 * The states are shared with the code that built the loader, so the writes in o are visible there.
 */
package app.results;

import app.account.Account;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import app.icons.IconCache;
import app.text.StringUtils;
import app.util.ArrayUtils;
import app.util.StringFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LiveResultsLoader extends b7.j_2 implements i7.e_2 {
    public final /* synthetic */ ResultsActions $actions;
    public final /* synthetic */ String $eventId;
    public final /* synthetic */ String $focus;
    public final /* synthetic */ q0.z0_2 $liveActiveAthleteRoute$delegate;
    public final /* synthetic */ q0.z0_2 $liveActiveFilter$delegate;
    public final /* synthetic */ q0.z0_2 $liveActiveRoute$delegate;
    public final /* synthetic */ String $liveRouteMeetSlug;
    public final /* synthetic */ String $tabRecord;
    public final /* synthetic */ q0.z0_2 $tabsEnabled$delegate;

    public LiveResultsLoader(String str, String str2, ResultsActions resultsActions, String str3, String str4, q0.z0_2 mutableState, q0.z0_2 mutableState2, q0.z0_2 mutableState3, q0.z0_2 mutableState4, z6.c_2 continuation) {
        super(2, continuation);
        this.$liveRouteMeetSlug = str;
        this.$tabRecord = str2;
        this.$actions = resultsActions;
        this.$eventId = str3;
        this.$focus = str4;
        this.$liveActiveFilter$delegate = mutableState;
        this.$liveActiveRoute$delegate = mutableState2;
        this.$liveActiveAthleteRoute$delegate = mutableState3;
        this.$tabsEnabled$delegate = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LiveResultsLoader liveResultsLoader = (LiveResultsLoader) m((t7.v_2) obj, (z6.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        liveResultsLoader.o(unit);
        return unit;
    }

    @Override
    public final z6.c_2 m(Object obj, z6.c_2 continuation) {
        q0.z0_2 mutableState = this.$liveActiveAthleteRoute$delegate;
        return new LiveResultsLoader(this.$liveRouteMeetSlug, this.$tabRecord, this.$actions, this.$eventId, this.$focus, this.$liveActiveFilter$delegate, this.$liveActiveRoute$delegate, mutableState, this.$tabsEnabled$delegate, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // IconCache.throwOnFailure is called on the incoming value before any state is touched.
        IconCache.throwOnFailure(obj);
        if (!StringUtils.isBlank(this.$liveRouteMeetSlug)) {
            List list = ResultsScreenKt.tabs;
            // The filter state serves as the record of the last tab handled: when it already
            // equals the tab record, the run changes nothing.
            if (!Intrinsics.areEqual(this.$tabRecord, (String) this.$liveActiveFilter$delegate.getValue())) {
                this.$liveActiveRoute$delegate.setValue("start");
                // The athlete route becomes a two-step path; for example, slug abc gives [start,
                // all/abc].
                this.$liveActiveAthleteRoute$delegate.setValue(ArrayUtils.asList(new String[]{"start", "all/".concat(this.$liveRouteMeetSlug)}));
                // Routes are reset even when the account is not authenticated, but the filter is
                // recorded only after the fetches. An unauthenticated run therefore leaves the
                // filter unchanged, and the reset repeats on the next run.
                if (((Account) this.$tabsEnabled$delegate.getValue()).isAuthenticated()) {
                    String basePath = StringFormatter.format("/api/live-results/all/", ResultsScreenKt.encodeSegment(this.$liveRouteMeetSlug));
                    // The slug, event id and focus each pass through encodeSegment. The other
                    // query parameters are fixed, so this request always asks for scope all from
                    // offset 0, with empty q and club.
                    String resultsPath = basePath + "?event=" + ResultsScreenKt.encodeSegment(this.$eventId) + "&q=&club=&scope=all&group_id=0&offset=0&focus=" + ResultsScreenKt.encodeSegment(this.$focus);
                    // $actions must be a ResultsViewModel here, or the cast fails.
                    ResultsViewModel resultsViewModel = (ResultsViewModel) this.$actions;
                    resultsViewModel.fetchPath(resultsPath, true);
                    // The second request reuses the same base path with a workspace suffix and a
                    // fixed, empty event and query.
                    resultsViewModel.fetchPath(basePath + "/workspace?event=&observed=false&q=&offset=0", true);
                    this.$liveActiveFilter$delegate.setValue(this.$tabRecord);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
