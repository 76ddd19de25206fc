/*
 * Fills a results LazyColumn in three parts: a header item, one item per list entry, and an
 * optional paging row. The header is a MedalRankingItem built from all four numbers and the JSON
 * objects, and each entry is drawn by ResultsItemContent. The paging row reuses ScreenItemContent
 * kind 1 with the paging info, callback, text and two JSON objects.
 */
package app.results;

import java.util.List;

import org.json.JSONObject;

import app.account.PageState;
import app.compose.lambda.ComposableLambda;
import app.function.Function1;
import app.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenListBuilder implements Function1 {
    public final Object items;
    /**
     * May be null; a null value removes the paging row.
     */
    public final JSONObject pagingInfo;
    public final JSONObject primaryJson;
    public final JSONObject secondaryJson;
    public final PageState pageState;
    public final String text;
    public final Function1 callback;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final JSONObject extraJson;
    public final int fourthNumber;

    public ScreenListBuilder(int i, int i2, int i3, int i4, Function1 function1, String str, List list, JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, JSONObject jSONObject4, PageState pageState) {
        this.items = list;
        this.pagingInfo = jSONObject;
        this.primaryJson = jSONObject2;
        this.secondaryJson = jSONObject3;
        this.pageState = pageState;
        this.text = str;
        this.callback = function1;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.thirdNumber = i3;
        this.extraJson = jSONObject4;
        this.fourthNumber = i4;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MedalRankingItem medalRankingItem = new MedalRankingItem(this.firstNumber, this.secondNumber, this.thirdNumber, this.fourthNumber, functions.Function1.of(this.callback), this.text, (List) this.items, this.primaryJson, this.secondaryJson, this.pagingInfo, this.extraJson, this.pageState);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1638974502, true, medalRankingItem), 3);
        // Entries are keyed through IndexGetter, which only checks the index and returns null. The
        // entry count is the list size at the time the scope is built.
        lazyListScope.items(((List) this.items).size(), null, new IndexGetter(7, (List) this.items), new ComposableLambda(802480018, true, new ResultsItemContent((List) this.items, this.primaryJson, this.secondaryJson, this.text, i7.c_2.of(this.callback))));
        JSONObject jSONObject = this.pagingInfo;
        if (jSONObject != null) {
            // The paging row appears when offset is above zero or when next_offset is present and
            // not null; optInt gives 0 for a missing offset. Example: offset 0 with next_offset 50
            // shows the row, while offset 0 with next_offset null does not.
            if ((jSONObject.optInt("offset") > 0 ? 1 : 0) != 0 || (jSONObject.isNull("next_offset") ^ true)) {
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1499675295, true, new ScreenItemContent(jSONObject, this.callback, this.text, this.secondaryJson, this.primaryJson, 1)), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
