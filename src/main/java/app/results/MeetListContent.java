/*
 * Builds the rows of the meet list in a fixed order: a header with search, filter and sort
 * controls, an empty-result row, one row per meet, a load-more row and a retry row. Each extra row
 * is added with a fixed string key through u.f.a, while the meet rows go through lazyListScope.b
 * with keys from KeyFunction. i only delegates to invoke. The empty row depends on listState, the
 * load-more row on the meet count versus totalCount, and the retry row on moreState's error, so
 * the load-more and retry rows can both appear.
 */
package app.results;

import java.util.ArrayList;

import app.account.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.lazy.ItemProviderLambda;

public final class MeetListContent implements i7.c_2 {
    /**
     * Its size drives both the number of meet rows and the load-more decision.
     */
    public final ArrayList meets;
    public final PageState listState;
    /**
     * Total number of meets available; compared against the loaded list size.
     */
    public final int totalCount;
    public final PageState moreState;
    public final String searchText;
    public final q0.z0_2 searchState;
    public final q0.z0_2 filterState;
    public final q0.z0_2 sortState;
    public final boolean filtersVisible;
    public final q0.z0_2 extraFilterState;
    public final Function1 onOpenMeet;
    public final q0.f1_2 pageIndex;
    public final Function2 onLoadMore;
    public final String loadKey;

    public MeetListContent(ArrayList meets, PageState listState, int totalCount, PageState moreState, String searchText, q0.z0_2 searchState, q0.z0_2 filterState, q0.z0_2 sortState, boolean filtersVisible, q0.z0_2 extraFilterState, Function1 onOpenMeet, q0.f1_2 pageIndex, Function2 onLoadMore, String loadKey) {
        this.meets = meets;
        this.listState = listState;
        this.totalCount = totalCount;
        this.moreState = moreState;
        this.searchText = searchText;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.filtersVisible = filtersVisible;
        this.extraFilterState = extraFilterState;
        this.onOpenMeet = onOpenMeet;
        this.pageIndex = pageIndex;
        this.onLoadMore = onLoadMore;
        this.loadKey = loadKey;
    }

    @Override
    public final Object i(Object value) {
        // Delegates unchanged, so either entry point builds the same rows.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        u.f lazyListScope = (u.f) obj;
        // Throws if the scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header also receives moreState, not only the search and filter holders.
        SwimmerListItem swimmerListItem = new SwimmerListItem(this.searchText, this.searchState, this.filterState, this.sortState, this.filtersVisible, this.extraFilterState, this.moreState);
        u.f.a(lazyListScope, "meets-head", new y0.c_2(-1394686692, true, swimmerListItem), 2);
        ArrayList list = this.meets;
        if (list.isEmpty()) {
            PageState state = this.listState;
            // Loaded without error but nothing found
            if (state.document != null && !state.loading && state.error == null) {
                TextContent textContent = new TextContent(this.searchText, 3);
                u.f.a(lazyListScope, "meets-empty", new y0.c_2(-1846766601, true, textContent), 2);
            }
        }
        KeyFunction keyFunction = new KeyFunction(7);
        // The same list backs the item keys, the item reader and the row content, so all three see
        // the same size and order.
        ItemProviderLambda itemProviderLambda = new ItemProviderLambda(23, keyFunction, list);
        IndexedItemReader indexedItemReader = new IndexedItemReader(4, list);
        ProductListItem productListItem = new ProductListItem(list, this.onOpenMeet, 2);
        // With an empty list this adds no rows but is still called.
        lazyListScope.b(list.size(), itemProviderLambda, indexedItemReader, new y0.c_2(2039820996, true, productListItem));
        // For example 20 loaded meets with totalCount 57 adds the load-more row; at 57 or more it
        // is left out.
        if (list.size() < this.totalCount) {
            AthleteSearchRow athleteSearchRow = new AthleteSearchRow(this.moreState, this.pageIndex, list, i7.e_2.of(this.onLoadMore), this.loadKey, this.totalCount);
            u.f.a(lazyListScope, "meets-more", new y0.c_2(-1439298578, true, athleteSearchRow), 2);
        }
        // Checked independently of the list size, so a retry row can follow the load-more row.
        if (this.moreState.error != null) {
            // The retry row receives the loader, its key and the page index, the same values the
            // load-more row uses.
            ScreenLambda3 retryRow = new ScreenLambda3((Object) this.onLoadMore, (Object) this.loadKey, (Object) this.pageIndex, 12);
            u.f.a(lazyListScope, "meets-retry", new y0.c_2(-1266884497, true, retryRow), 2);
        }
        return Unit.INSTANCE;
    }
}
