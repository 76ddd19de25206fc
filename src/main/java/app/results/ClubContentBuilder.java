/*
 * Fills a lazy column for a club page. It always adds a "club-head" item built from
 * ClubOverviewItem, then the rows of one list chosen by the value in tabState, and finally a
 * "club-empty" item when the club is known but the chosen list has no rows. All three lists follow
 * one pattern: the row count, an ItemProviderLambda with its own kind and IntSelector, an
 * ItemLookup, and a ListItemRenderer3 whose kind 0, 1 or 2 matches records, meets or members. Each
 * renderer receives onItemClick.
 */
package app.results;

import app.util.lazy.ItemProviderLambda;
import app.account.PageState;
import app.flow.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.json.JSONObject;
import t7.IntSelector;
import kotlin.Unit;

public final class ClubContentBuilder implements i7.c_2 {
    public final List records;
    public final List meets;
    public final List members;
    public final JSONObject club;
    public final PageState pageState;
    public final boolean showComparison;
    public final Function0 onAction;
    /**
     * Holds the selected tab name: "records" and "meets" pick those lists, and any other value,
     * null included, picks members.
     */
    public final q0.z0_2 tabState;
    public final q0.z0_2 searchState;
    public final boolean showTrainerTools;
    public final Function1 onItemClick;

    public ClubContentBuilder(List records, List meets, List members, JSONObject club, PageState pageState, boolean showComparison, Function0 onAction, q0.z0_2 tabState, q0.z0_2 searchState, boolean showTrainerTools, Function1 onItemClick) {
        this.records = records;
        this.meets = meets;
        this.members = members;
        this.club = club;
        this.pageState = pageState;
        this.showComparison = showComparison;
        this.onAction = onAction;
        this.tabState = tabState;
        this.searchState = searchState;
        this.showTrainerTools = showTrainerTools;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        u.f LazyColumn = (u.f) obj;
        // Throws if the receiver passed in is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        JSONObject clubJson = this.club;
        List<JSONObject> meetList = this.meets;
        q0.z0_2 selectedTabState = this.tabState;
        q0.z0_2 searchTextState = this.searchState;
        // The head item is added before any rows, so it stays first; it receives meets, tabState
        // and searchState as well as the club data.
        u.f.a(LazyColumn, "club-head", new y0.c_2(-251247471, true, new ClubOverviewItem(clubJson, this.pageState, this.showComparison, this.onAction, meetList, selectedTabState, searchTextState, this.showTrainerTools)), 2);
        String selectedTab = (String) selectedTabState.getValue();
        List<JSONObject> recordList = this.records;
        List<JSONObject> memberList = this.members;
        Function1 navigationCallback = this.onItemClick;
        // Example: tab "meets" with 3 meets adds 3 rows, drawn by ListItemRenderer3 kind 1 and
        // looked up through ItemLookup kind 3.
        if (Intrinsics.areEqual(selectedTab, "records")) {
            LazyColumn.b(recordList.size(), new ItemProviderLambda(4, new IntSelector(6), recordList), new ItemLookup(2, recordList), new y0.c_2(2039820996, true, new ListItemRenderer3(recordList, navigationCallback, 0)));
        } else if (Intrinsics.areEqual(selectedTab, "meets")) {
            LazyColumn.b(meetList.size(), new ItemProviderLambda(5, new IntSelector(7), meetList), new ItemLookup(3, meetList), new y0.c_2(2039820996, true, new ListItemRenderer3(meetList, navigationCallback, 1)));
        } else {
            LazyColumn.b(memberList.size(), new ItemProviderLambda(6, new IntSelector(4), memberList), new ItemLookup(4, memberList), new y0.c_2(2039820996, true, new ListItemRenderer3(memberList, navigationCallback, 2)));
        }
        // No empty item is added while club is null, so an absent club shows only the head.
        if (!(clubJson == null)) {
            String currentTab = (String) selectedTabState.getValue();
            // Repeats the tab choice from above so that the emptiness test is made on the same
            // list that was added; the state is read again here rather than reusing selectedTab.
            if (Intrinsics.areEqual(currentTab, "records") ? recordList.isEmpty() : Intrinsics.areEqual(currentTab, "meets") ? meetList.isEmpty() : memberList.isEmpty()) {
                u.f.a(LazyColumn, "club-empty", new y0.c_2(1626409068, true, new ComposeContentLambda(1, selectedTabState, searchTextState)), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
