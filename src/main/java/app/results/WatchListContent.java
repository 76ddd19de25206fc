/*
 * Fills a LazyColumn for the watch view in a set sequence. It adds a WatchHeaderItem, a
 * ProfileSectionContent for the event state, and the contest section. After that come an
 * empty-state item when it applies, one row per item except the current watch's own entry, and the
 * observed-items section. footerContent adds the last part. The contest section goes before the
 * rows when items is empty and after them otherwise, so it is added exactly once. i forwards to
 * invoke.
 */
package app.results;

import app.account.PageState;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.MutableState;
import app.coroutines.IntSelector;
import app.flow.util.FlowUtils;
import app.lazy.ui.LazyListScope;
import app.util.lazy.ItemProviderLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WatchListContent implements i7.c_2 {
    public final PageState eventState;
    public final PageState regionState;
    public final Function1 seasonFilter;
    public final Function0 headerAction;
    public final Function1 footerContent;
    public final String userId;
    public final PageState profileState;
    public final JSONObject watchInfo;
    public final MutableState sortState;
    public final Set selectedKeys;
    public final ArrayList cards;
    public final MutableState tabState;
    public final Function0 bannerAction;
    public final MutableState loadState;
    public final PageState statusState;
    public final Object items;
    public final Object groups;
    public final Function2 dialogContent;

    public WatchListContent(List list, PageState pageState, PageState pageState2, Function1 function1, Function0 actionCallback, Function1 function12, String str, PageState pageState3, JSONObject jSONObject, List list2, MutableState mutableState, Set set, Function2 callback2, ArrayList arrayList, MutableState mutableState2, Function0 actionCallback2, MutableState mutableState3, PageState pageState4) {
        this.items = list;
        this.eventState = pageState;
        this.regionState = pageState2;
        this.seasonFilter = function1;
        this.headerAction = actionCallback;
        this.footerContent = function12;
        this.userId = str;
        this.profileState = pageState3;
        this.watchInfo = jSONObject;
        this.groups = list2;
        this.sortState = mutableState;
        this.selectedKeys = set;
        this.dialogContent = callback2;
        this.cards = arrayList;
        this.tabState = mutableState2;
        this.bannerAction = actionCallback2;
        this.loadState = mutableState3;
        this.statusState = pageState4;
    }

    @Override
    public final Object i(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        WatchHeaderItem headerItem = new WatchHeaderItem(this.userId, this.profileState, this.watchInfo, (List) this.groups, this.sortState, this.seasonFilter, (List) this.items, this.selectedKeys, this.dialogContent);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1883137803, true, headerItem), 3);
        ProfileSectionContent eventItem = new ProfileSectionContent(this.eventState, 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1603079970, true, eventItem), 3);
        // ContestScreen is built once here and invoked at one of two later points, chosen by
        // whether items is empty.
        ContestScreen contestScreen = new ContestScreen(this.cards, (q0.z0_2) this.tabState, i7.a_2.of(this.bannerAction), (List) this.items, (q0.z0_2) this.loadState, this.statusState, i7.e_2.of(this.dialogContent), this.selectedKeys);
        if (((List) this.items).isEmpty()) {
            contestScreen.invoke(lazyListScope);
        }
        // The lambda46 item appears only with no items, a loaded event document, loading false and
        // no error. A null document, loading true or a non-null error each suppress it.
        if (((List) this.items).isEmpty() && this.eventState.document != null && !this.eventState.loading && this.eventState.error == null) {
            LazyListScope.item(lazyListScope, null, AthleteScreen.lambda46, 3);
        }
        ArrayList arrayList = new ArrayList();
        JSONObject watchInfo = this.watchInfo;
        // Every element must be a JSONObject or the cast throws. With watchInfo null nothing is
        // dropped, and an entry lacking a "watch" object compares null against the watch id.
        for (Object item : (Iterable) this.items) {
            JSONObject entry = (JSONObject) item;
            // leave out the entry that belongs to the current watch
            if (watchInfo != null) {
                JSONObject watch = entry.optJSONObject("watch");
                if (Intrinsics.areEqual(watch != null ? FlowUtils.optString(watch, "id") : null, FlowUtils.optString(watchInfo, "id"))) {
                    continue;
                }
            }
            arrayList.add(item);
        }
        // The filtered list supplies the row count, the ItemProviderLambda, the IndexedItemReader
        // and ItemRowContent, so all of them index the same elements.
        final IntSelector intSelector = new IntSelector(26);
        final List list4 = arrayList;
        lazyListScope.items(list4.size(), new ItemProviderLambda(13, intSelector, list4), new IndexedItemReader(0, (ArrayList) list4), new ComposableLambda(2039820996, true, new ItemRowContent(list4, this.seasonFilter, this.selectedKeys, this.dialogContent, 0)));
        // The emptiness test uses the unfiltered items. A list holding only the current watch's
        // entry therefore counts as non-empty, and the contest section follows zero drawn rows.
        if (!((Collection) this.items).isEmpty()) {
            contestScreen.invoke(lazyListScope);
        }
        // The observed section is added after the rows with the region state, the season filter
        // and headerAction.
        ResultsScreens.showObservedItems(lazyListScope, this.regionState, this.seasonFilter, 3, this.headerAction, true);
        // footerContent runs last on the same scope, so whatever it adds comes after everything
        // above.
        this.footerContent.invoke(lazyListScope);
        return Unit.INSTANCE;
    }
}
