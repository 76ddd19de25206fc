/*
 * Builds the results area as a callback whose behaviour depends on which constructor made it: one
 * opens a contest, one fills a followed-swimmer list and one fills a contest detail column. Each
 * constructor fixes mode and parks its arguments in the same nine generic fields, and i casts them
 * back according to mode, so a field's meaning is only defined together with mode. In the two list
 * modes, i adds header and item entries to the given scope in a fixed order, and that order
 * decides what appears above what.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.account.PageState;
import app.json.FlowUtils;
import app.util.IntSelector;
import app.util.lazy.ItemProviderLambda;

public final class ContestScreen implements i7.c_2 {
    /**
     * Set only by the constructors: 0 for the navigation one, 1 for the followed-list one, 2 for
     * the contest-detail one; i treats every value except 0 and 1 as mode 2.
     */
    public final int mode;
    public final Serializable contentData;
    /**
     * Declared as Object because each mode stores a different type here (a list, a toggle callback
     * or the contest JSON); the casts in i must match the constructor that set mode.
     */
    public final Object contentList;
    public final q0.z0_2 state;
    public final Object info;
    public final Object onOpen;
    public final Object profile;
    public final Object onPick;
    public final Object actions;

    public ContestScreen(String contentData, List contentList, q0.z0_2 state, q0.z0_2 info, q0.z0_2 onOpen, q0.z0_2 profile, q0.z0_2 onPick, q0.z0_2 actions) {
        this.mode = 0;
        this.contentData = contentData;
        this.contentList = contentList;
        this.state = state;
        this.info = info;
        this.onOpen = onOpen;
        this.profile = profile;
        this.onPick = onPick;
        this.actions = actions;
    }

    /**
     * Argument positions do not follow field names: onToggle goes to contentList, swimmers to
     * onOpen, query to info, pageState to profile and followed to actions, which is what the mode
     * 1 branch reads back.
     */
    public ContestScreen(ArrayList items, q0.z0_2 expanded, i7.a_2 onToggle, List swimmers, q0.z0_2 query, PageState pageState, i7.e_2 onItem, Set followed) {
        this.mode = 1;
        this.contentData = items;
        this.state = expanded;
        this.contentList = onToggle;
        this.onOpen = swimmers;
        this.info = query;
        this.profile = pageState;
        this.onPick = onItem;
        this.actions = followed;
    }

    /**
     * Here data lands in contentList, details in info and contestId in contentData; data may be
     * null, in which case i stops after the header.
     */
    public ContestScreen(JSONObject data, JSONObject details, String contestId, i7.c_2 onOpen, PageState pageState, i7.c_2 onPick, q0.z0_2 state, i7.e_2 actions) {
        this.mode = 2;
        this.contentList = data;
        this.info = details;
        this.contentData = contestId;
        this.onOpen = onOpen;
        this.profile = pageState;
        this.onPick = onPick;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // Example: contest "42" becomes the route "zawody/42", passed along with the list
                // and the six state holders kept by the first constructor.
                String contest = (String) obj;
                Intrinsics.checkNotNullParameter(contest, "contest");
                ResultsScreenKt.navigateTo((String) this.contentData, "zawody/".concat(contest), (List) this.contentList, this.state, (q0.z0_2) this.info, (q0.z0_2) this.onOpen, (q0.z0_2) this.profile, (q0.z0_2) this.onPick, (q0.z0_2) this.actions);
                return Unit.INSTANCE;
            case 1:
                u.f lazyListScope = (u.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
                ArrayList arrayList = (ArrayList) this.contentData;
                q0.z0_2 expanded = this.state;
                FollowedListHeader header = new FollowedListHeader(expanded, (i7.a_2) this.contentList, (List) this.onOpen, (q0.z0_2) this.info, (PageState) this.profile);
                u.f.a(lazyListScope, null, new y0.c_2(1571730398, true, header), 3);
                // The header entry is always added; the per-swimmer entries exist only while the
                // expanded state holds true, so collapsing removes them but keeps the header.
                if ((Boolean) expanded.getValue()) {
                    int size = arrayList.size();
                    IntSelector intSelector = new IntSelector(27);
                    lazyListScope.b(size, new ItemProviderLambda(14, intSelector, arrayList), new IndexedItemReader(1, arrayList), new y0.c_2(2039820996, true, new ResultsLambda(arrayList, (i7.e_2) this.onPick, (Set) this.actions, 2)));
                }
                return Unit.INSTANCE;
            default:
                u.f lazyListScope2 = (u.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                JSONObject data = (JSONObject) this.contentList;
                JSONObject details = (JSONObject) this.info;
                // The bar entry is added before the null check, so it is present even without
                // contest data.
                u.f.a(lazyListScope2, null, new y0.c_2(243727627, true, new ResultsBarContent(details, (String) this.contentData, (i7.c_2) this.onOpen, (PageState) this.profile, data, (i7.c_2) this.onPick)), 3);
                if (data == null) {
                    return Unit.INSTANCE;
                }
                u.f.a(lazyListScope2, null, new y0.c_2(1097227110, true, new ScreenLambda3(this.state, data, (i7.c_2) this.onPick, 8)), 3);
                JSONObject selected = data.optJSONObject("selected");
                // A selected entry wins: its two entries are added and the method returns,
                // skipping current, recent, next, upcoming and the fallback entry.
                if (selected != null) {
                    u.f.a(lazyListScope2, null, new y0.c_2(-1871461375, true, new ItemContentLambda((i7.c_2) this.onPick, 0)), 3);
                    u.f.a(lazyListScope2, null, new y0.c_2(-492508488, true, new start(0, (i7.e_2) this.actions, selected)), 3);
                    return Unit.INSTANCE;
                }
                // The current entry needs both confirmed true and a current object; if either is
                // missing nothing is added.
                if (data.optBoolean("confirmed")) {
                    JSONObject current = data.optJSONObject("current");
                    if (current != null) {
                        u.f.a(lazyListScope2, null, new y0.c_2(1473169691, true, new start(1, (i7.e_2) this.actions, current)), 3);
                    }
                }
                Iterator it = FlowUtils.objectList(data, "recent").iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // Starting at 0 and only incremented, index turns negative only after int
                    // overflow, so this branch does not run for realistic list sizes.
                    if (index < 0) {
                        a.a_2.l0();
                        throw null;
                    }
                    // Each recent object gets its zero-based position, for example the third entry
                    // is built with index 2.
                    u.f.a(lazyListScope2, null, new y0.c_2(1240806746, true, new ResultsSection(index, (i7.e_2) this.actions, (JSONObject) it.next())), 3);
                    index = nextIndex;
                }
                JSONObject next = data.optJSONObject("next");
                if (next != null) {
                    u.f.a(lazyListScope2, null, new y0.c_2(-746281216, true, new start(2, (i7.e_2) this.actions, next)), 3);
                }
                int upcomingIndex = 0;
                for (Object upcoming : FlowUtils.objectList(data, "upcoming")) {
                    int nextUpcoming = upcomingIndex + 1;
                    if (upcomingIndex < 0) {
                        a.a_2.l0();
                        throw null;
                    }
                    u.f.a(lazyListScope2, null, new y0.c_2(1508821457, true, new UpcomingStartsContent((JSONObject) upcoming, data, upcomingIndex, (i7.e_2) this.actions)), 3);
                    upcomingIndex = nextUpcoming;
                }
                // The fallback entry appears only when there is nothing else to show: no recent
                // and no upcoming objects, confirmed not true and state not equal to "finished".
                if (FlowUtils.objectList(data, "recent").isEmpty() && FlowUtils.objectList(data, "upcoming").isEmpty() && !data.optBoolean("confirmed") && !FlowUtils.stringValue(data, "state").equals("finished")) {
                    u.f.a(lazyListScope2, null, AthleteScreen.lambda61, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
