/*
 * Fills a LazyColumn scope in a fixed order. It adds a first item built from AthleteProfileItem,
 * then one item per entry of $items, then an extra item from AthleteScreen.lambda15 when the list
 * is empty, and finally a RaceDistanceItem when the JSON carries a positive id. The builder mostly
 * passes its captured state holders and callbacks on to the item classes. It reads $json and
 * $loading itself only to decide the last two items.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

import app.account.PageState;

public final class LazyListBuilder implements i7.c_2 {
        public final List $items;
        public final JSONObject $json;
        public final PageState $clubFilters;
        public final i7.a_2 $header;
        public final String $title;
        public final i7.e_2 $onSelect;
        public final q0.z0_2 $loading;
        public final q0.z0_2 $error;
        public final q0.z0_2 $selectedTab;
        public final List $tabs;
        public final List $competitions;
        public final q0.z0_2 $filter;
        public final q0.z0_2 $sortState;
        public final q0.z0_2 $searchState;
        public final boolean $enabled;
        public final q0.z0_2 $sortOrder;
        public final i7.c_2 $onChange;

        public LazyListBuilder(List items, JSONObject json, PageState clubFilters, i7.a_2 header, String title, i7.e_2 onSelect, q0.z0_2 loading, q0.z0_2 error, q0.z0_2 selectedTab, List tabs, List competitions, q0.z0_2 filter, q0.z0_2 sortState, q0.z0_2 searchState, boolean enabled, q0.z0_2 sortOrder, i7.c_2 onChange) {
            this.$items = items;
            this.$json = json;
            this.$clubFilters = clubFilters;
            this.$header = header;
            this.$title = title;
            this.$onSelect = onSelect;
            this.$loading = loading;
            this.$error = error;
            this.$selectedTab = selectedTab;
            this.$tabs = tabs;
            this.$competitions = competitions;
            this.$filter = filter;
            this.$sortState = sortState;
            this.$searchState = searchState;
            this.$enabled = enabled;
            this.$sortOrder = sortOrder;
            this.$onChange = onChange;
        }

        @Override
        public final Object i(Object scope) {
            u.f lazyColumn = (u.f) scope;
            // A null scope throws before any item is added.
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            JSONObject json = this.$json;
            List items = this.$items;
            AthleteProfileItem profileItem = new AthleteProfileItem(json, this.$clubFilters, this.$header, this.$title, this.$onSelect, this.$loading, this.$error, this.$selectedTab, this.$tabs, this.$competitions, this.$filter, this.$sortState, this.$searchState, items, this.$enabled);
            u.f.a(lazyColumn, null, new y0.c_2(910536693, true, profileItem), 3);
            ScreenLambda2 itemKey = new ScreenLambda2(2, this.$loading);
            // Count, key provider and content type all come from the same items list, so they line
            // up by index.
            int size = items.size();
            a1.a_2 keyProvider = new a1.a_2(2, itemKey, items);
            ContentTypeLambda contentType = new ContentTypeLambda(0, items);
            // The per-entry content gets its own share of the captured state, including $sortOrder
            // and $onChange, which the first item does not receive.
            ResultListContent itemContent = new ResultListContent(items, this.$loading, this.$error, this.$sortState, this.$sortOrder, this.$tabs, this.$onChange, this.$filter);
            lazyColumn.b(size, keyProvider, contentType, new y0.c_2(2039820996, true, itemContent));
            // The empty item needs json present and a loading value other than "progress". For
            // example, an empty list with loading "progress" adds nothing, and a null json adds
            // nothing whatever the loading value.
            if (items.isEmpty() && json != null && !Intrinsics.areEqual((String) this.$loading.getValue(), "progress")) {
                u.f.a(lazyColumn, null, AthleteScreen.lambda15, 3);
            }
            if (json != null) {
                // optInt gives 0 when "id" is missing or not numeric, so those cases and negative
                // ids all skip the trailing item. For example, id 0 or -5 becomes null, and id 42
                // adds RaceDistanceItem(42, 0).
                int id = json.optInt("id");
                Number number = id;
                if (id <= 0) {
                    number = null;
                }
                if (number != null) {
                    int raceId = number.intValue();
                    RaceDistanceItem raceDistanceItem = new RaceDistanceItem(raceId, 0);
                    u.f.a(lazyColumn, null, new y0.c_2(-1896802433, true, raceDistanceItem), 3);
                }
            }
            return Unit.INSTANCE;
        }
    }
