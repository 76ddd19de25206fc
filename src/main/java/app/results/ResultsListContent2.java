/*
 * LazyColumn builder for a results page. It adds a filter panel header, one comparison row per
 * entry of the "results" array in json, an optional empty-result notice, and a results section
 * footer with the total count. The constructor only stores its nineteen values; all assembly
 * happens in i, which passes the states on to FilterPanel and ResultsSection.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.account.PageState;

public final class ResultsListContent2 implements i7.c_2 {
    public final JSONObject json;
    public final PageState user;
    public final String query;
    public final q0.f1_2 tabState;
    public final q0.z0_2 loaded;
    public final i7.c_2 onClick;
    /**
     * Declared as Object but cast to List when handed to FilterPanel.
     */
    public final Object list;
    public final q0.z0_2 stateK;
    public final q0.z0_2 stateL;
    public final q0.z0_2 stateM;
    public final q0.z0_2 stateN;
    public final q0.z0_2 stateO;
    public final q0.z0_2 stateP;
    public final q0.z0_2 stateQ;
    public final String title;
    public final Map map;
    public final i7.c_2 onOpen;
    public final boolean hasMore;
    public final i7.e_2 renderer;

    public ResultsListContent2(JSONObject json, PageState user, String query, q0.f1_2 tabState, q0.z0_2 loaded, i7.c_2 onClick, List list, q0.z0_2 stateK, q0.z0_2 stateL, q0.z0_2 stateM,
                               q0.z0_2 stateN, q0.z0_2 stateO, q0.z0_2 stateP, q0.z0_2 stateQ, String title, Map map, i7.c_2 onOpen, boolean hasMore, i7.e_2 renderer) {
        this.json = json;
        this.user = user;
        this.query = query;
        this.tabState = tabState;
        this.loaded = loaded;
        this.onClick = onClick;
        this.list = list;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.title = title;
        this.map = map;
        this.onOpen = onOpen;
        this.hasMore = hasMore;
        this.renderer = renderer;
    }

    @Override
    public final Object i(Object obj) {
        u.f lazyListScope = (u.f) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FilterPanel filterPanel = new FilterPanel(
                user,
                json,
                query,
                tabState,
                (app.compose.runtime.MutableState) loaded,
                onClick,
                (List) list,
                (app.compose.runtime.MutableState) stateK,
                (app.compose.runtime.MutableState) stateL,
                (app.compose.runtime.MutableState) stateM,
                (app.compose.runtime.MutableState) stateN,
                (app.compose.runtime.MutableState) stateO,
                (app.compose.runtime.MutableState) stateP,
                (app.compose.runtime.MutableState) stateQ);
        u.f.a(lazyListScope, null, new y0.c_2(1444812805, true, filterPanel), 3);

        // With no json, or when l7.a_2.J returns null, the rows use the shared empty list, so size
        // is 0 and no rows are added.
        List results = this.json != null ? l7.a_2.J(this.json, "results") : null;
        if (results == null) {
            results = w6.s_2.d;
        }
        t7.p_2 keySelector = new t7.p_2(28);
        int size = results.size();
        a1.a_2 itemKeys = new a1.a_2(12, keySelector, results);
        IndexGetter indexGetter = new IndexGetter(6, results);
        // ComparisonRow receives results in both of its first two arguments.
        ComparisonRow resultListItem = new ComparisonRow(
                results,
                results,
                json,
                title,
                map,
                onOpen,
                hasMore,
                renderer);
        lazyListScope.b(size, itemKeys, indexGetter, new y0.c_2(2039820996, true, resultListItem));

        // The empty notice also needs a loaded document. Empty results before any document arrives
        // show no notice, and neither do results during an error or an ongoing load.
        if (results.isEmpty() && user.document != null && !user.loading && user.error == null) {
            u.f.a(lazyListScope, null, AthleteScreen.lambda54, 3);
        }

        // optInt gives 0 when "total" is absent, and a null json also gives 0. loaded and tabState
        // are the same objects handed to the filter panel above.
        int total = this.json != null ? this.json.optInt("total") : 0;
        ResultsSection resultsSection = new ResultsSection(total, (app.compose.runtime.MutableState) loaded, tabState);
        u.f.a(lazyListScope, null, new y0.c_2(1238788334, true, resultsSection), 3);
        return Unit.INSTANCE;
    }
}
