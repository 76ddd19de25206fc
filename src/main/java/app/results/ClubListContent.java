/*
 * Fills a lazy column with a club list. It adds one header item built from the page and selection
 * state, followed by one row per entry of clubs, and those rows share the count and user states
 * through ResultsLambda.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.account.PageState;

import org.json.JSONObject;

public final class ClubListContent implements i7.c_2 {
    public final ArrayList clubs;
    public final PageState errorState;
    public final int status;
    public final PageState loading;
    public final q0.z0_2 user;
    public final String path;
    public final q0.z0_2 count;
    public final i7.e_2 actions;
    public final JSONObject json;
    public final q0.z0_2 selectedClub;

    public ClubListContent(ArrayList clubs, PageState errorState, int status, PageState loading, q0.z0_2 user, String path,
            q0.z0_2 count, i7.e_2 actions, JSONObject json, q0.z0_2 selectedClub) {
        this.clubs = clubs;
        this.errorState = errorState;
        this.status = status;
        this.loading = loading;
        this.user = user;
        this.path = path;
        this.count = count;
        this.actions = actions;
        this.json = json;
        this.selectedClub = selectedClub;
    }

    @Override
    public final Object i(Object obj) {
        u.f lazyListScope = (u.f) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ClubListHeader sectionHeader = new ClubListHeader(
                errorState,
                status,
                loading,
                user,
                path,
                count,
                actions,
                json,
                selectedClub);
        u.f.a(lazyListScope, null, new y0.c_2(-710698835, true, sectionHeader), 3);
        EventKeyFunction eventKeyFunction = new EventKeyFunction(8);
        ArrayList clubs = this.clubs;
        // The row count is read from clubs at each call, and item keys come from
        // EventKeyFunction(8) over the same list, so keys and rows stay index-aligned.
        int size = clubs.size();
        a1.a_2 itemKeys = new a1.a_2(24, eventKeyFunction, clubs);
        IndexedItemReader indexedItemReader = new IndexedItemReader(5, clubs);
        ResultsLambda resultsLambda = new ResultsLambda(clubs, count, user, 4, false);
        lazyListScope.b(size, itemKeys, indexedItemReader, new y0.c_2(2039820996, true, resultsLambda));
        return Unit.INSTANCE;
    }
}
