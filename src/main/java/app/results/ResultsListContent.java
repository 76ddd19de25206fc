/*
 * Builds the rows of a LazyColumn for the results screen. First comes a header item wrapping a
 * SearchContent built from nearly every captured state and callback. Then comes one ResultRow item
 * per element of items, and finally a StepperRow item only when query is non-null. Several fields
 * are held as Object and cast back to List when passed on. The header and the rows get the same
 * sortState, filterState, pageState and pageLoader objects, so a write through one is seen by the
 * other.
 */
package app.results;

import app.account.PageState;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.MutableState;
import app.lazy.ui.LazyListScope;
import app.util.lazy.ItemProviderLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ResultsListContent implements Function1 {
    public final String query;
    public final String region;
    public final Function1 header;
    public final Function0 topBar;
    public final Function0 footer;
    public final List rows;
    public final ComposeIntState sortOrder;
    public final MutableState filterState;
    public final Function1 filterPanel;
    public final MutableState pageState;
    public final MutableState pageLoader;
    public final MutableState selectedRow;
    public final MutableState expandedState;
    public final MutableState loadState;
    public final MutableState searchState;
    public final MutableState sortMenu;
    public final PageState seasonState;
    public final Map groupsById;
    public final JSONObject watchInfo;
    public final int maxItems;
    public final Function0 emptyView;
    public final ArrayList cardList;
    public final MutableState focusState;
    public final MutableState refreshState;
    public final Function2 bottomBar;
    public final Set visibleKeys;
    public final Function2 overlay;
    public final int columns;
    public final Object items;
    public final MutableState sortState;
    public final Object listKey;
    public final Object tabs;
    public final ArrayList cards;
    public final Object banners;
    public final Object extras;

    /**
     * Field assignment does not follow parameter order: the first List becomes items, list3
     * becomes listKey, and list4 becomes tabs. Check the assignments below before adding or
     * reordering parameters.
     */
    public ResultsListContent(List list, String str, String str2, Function1 function1, Function0 actionCallback, Function0 actionCallback2, List list2, MutableState mutableState, ComposeIntState composeIntState, MutableState mutableState2, Function1 function12, MutableState mutableState3, MutableState mutableState4, List list3, MutableState mutableState5, MutableState mutableState6, List list4, MutableState mutableState7, ArrayList arrayList, MutableState mutableState8, MutableState mutableState9, PageState pageState, Map map, JSONObject jSONObject, int maxItems, Function0 actionCallback3, ArrayList arrayList2, MutableState mutableState10, List list5, MutableState mutableState11, List list6, Function2 callback2, Set set, Function2 callback22, int columns) {
        this.items = list;
        this.query = str;
        this.region = str2;
        this.header = function1;
        this.topBar = actionCallback;
        this.footer = actionCallback2;
        this.rows = list2;
        this.sortState = mutableState;
        this.sortOrder = composeIntState;
        this.filterState = mutableState2;
        this.filterPanel = function12;
        this.pageState = mutableState3;
        this.pageLoader = mutableState4;
        this.listKey = list3;
        this.selectedRow = mutableState5;
        this.expandedState = mutableState6;
        this.tabs = list4;
        this.loadState = mutableState7;
        this.cards = arrayList;
        this.searchState = mutableState8;
        this.sortMenu = mutableState9;
        this.seasonState = pageState;
        this.groupsById = map;
        this.watchInfo = jSONObject;
        this.maxItems = maxItems;
        this.emptyView = actionCallback3;
        this.cardList = arrayList2;
        this.focusState = mutableState10;
        this.banners = list5;
        this.refreshState = mutableState11;
        this.extras = list6;
        this.bottomBar = callback2;
        this.visibleKeys = set;
        this.overlay = callback22;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header receives the captured values in SearchContent's own argument order. query and
        // items are passed near the end even though they are the first constructor arguments, and
        // sortOrder is cast to the type SearchContent expects.
        SearchContent headerItem = new SearchContent(this.region, i7.c_2.of(this.header), i7.a_2.of(this.topBar), i7.a_2.of(this.footer), this.rows, this.sortState, (q0.f1_2) this.sortOrder, this.filterState, i7.c_2.of(this.filterPanel), this.pageState, this.pageLoader, (List) this.listKey, this.selectedRow, this.expandedState, (List) this.tabs, this.loadState, this.cards, this.searchState, this.sortMenu, this.seasonState, this.groupsById, this.query, (List) this.items, this.watchInfo, this.maxItems, i7.a_2.of(this.emptyView), this.cardList, this.focusState, (List) this.banners, this.refreshState, (List) this.extras, i7.e_2.of(this.bottomBar));
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1829732394, true, headerItem), 3);
        final MutableState mutableState12 = this.sortState;
        final List list4 = (List) this.items;
        // The row count comes from the list size. The same list4 instance goes to the
        // ItemProviderLambda, the IndexGetter and ResultRow, so all three index the same elements.
        // An empty list adds no rows but keeps the header.
        lazyListScope.items(list4.size(), new ItemProviderLambda(3, new ScreenLambda2(3, mutableState12), list4), new IndexGetter(0, list4), new ComposableLambda(2039820996, true, new ResultRow(list4, mutableState12, this.visibleKeys, this.overlay, this.filterPanel, this.filterState, this.pageState, this.pageLoader, this.header)));
        // With a null query the list ends after the last result row. Otherwise a StepperRow with
        // season state, bottomBar, sortOrder, columns and maxItems follows.
        if (this.query != null) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(235858865, true, new StepperRow(this.seasonState, this.bottomBar, this.query, (q0.f1_2) this.sortOrder, this.columns, this.maxItems)), 3);
        }
        return Unit.INSTANCE;
    }
}
