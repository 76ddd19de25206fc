/*
 * Function1 that fills a LazyColumn scope for a search screen. It adds a header item
 * (ProfileSectionContent mode 1) only when the athlete list is non-empty. Next come one row per
 * athlete via ItemRowContent with the select and follow callbacks, then a ScreenItems item holding
 * the query state, clubsState, onQueryChange and hint. Club rows come last and only for a query of
 * sufficient length.
 */
package app.results;

import app.account.PageState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.Document;
import util.FlowUtils;

public final class SearchResultsBuilder implements Function1 {
    public final Object athletes;
    public final PageState clubsState;
    public final PageState state;
    public final Function1 onSelect;
    public final Function2 onFollow;
    public final Set followedIds;
    public final q0.z0_2 query;
    public final Function2 onQueryChange;
    public final String hint;
    public final Set selectedIds;

    public SearchResultsBuilder(List athletes, PageState clubsState, PageState state, Function1 onSelect, Function2 onFollow, Set followedIds, q0.z0_2 query, Function2 onQueryChange, String hint, Set selectedClubIds) {
        this.athletes = athletes;
        this.clubsState = clubsState;
        this.state = state;
        this.onSelect = onSelect;
        this.onFollow = onFollow;
        this.followedIds = followedIds;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.hint = hint;
        this.selectedIds = selectedClubIds;
    }

    @Override
    public final Object invoke(Object scope) {
        List list;
        u.f LazyColumn = (u.f) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List athleteList = (List) this.athletes;
        if (!athleteList.isEmpty()) {
            u.f.a(LazyColumn, null, new y0.c_2(-1874176201, true, new ProfileSectionContent(this.state, 1)), 3);
        }
        int size = athleteList.size();
        EventKeyFunction eventKeyFunction = new EventKeyFunction(5);
        LazyColumn.b(size, new a1.a_2(21, eventKeyFunction, (List) this.athletes), new IndexGetter(11, athleteList), new y0.c_2(2039820996, true, new ItemRowContent(athleteList, i7.c_2.of(this.onSelect), i7.e_2.of(this.onFollow), this.followedIds)));
        q0.z0_2 mutableState = this.query;
        u.f.a(LazyColumn, null, new y0.c_2(2094363374, true, new ScreenItems(mutableState, this.clubsState, i7.e_2.of(this.onQueryChange), this.hint)), 3);
        // The length is taken from the query value after r7.f.y0. Anything under 2 skips the club
        // rows entirely, even when clubsState already holds a document.
        int length = r7.f.y0((String) mutableState.getValue()).toString().length();
        Set set = this.selectedIds;
        if (length >= 2) {
            Document document = this.clubsState.document;
            // A null document or a missing "clubs" array both fall back to w6.s_2.d, so the club
            // rows are sized from that rather than from null.
            List jsonArray = document != null ? FlowUtils.jsonArray(document.json, "clubs") : null;
            if (jsonArray == null) {
                list = w6.s_2.d;
            } else {
                list = jsonArray;
            }
            int size2 = list.size();
            EventKeyFunction eventKeyFunction2 = new EventKeyFunction(6);
            // Club rows reuse ItemRowContent with the follow callback, selectedIds and
            // followedIds, in place of the athletes' select and follow callbacks.
            LazyColumn.b(size2, new a1.a_2(22, eventKeyFunction2, list), new IndexGetter(12, list), new y0.c_2(2039820996, true, new ItemRowContent(list, i7.e_2.of(this.onFollow), set, this.followedIds)));
        }
        return Unit.INSTANCE;
    }
}
