/*
 * Fills a LazyColumn scope with the sections of an event results list. It always adds a header
 * section built by ListSectionContent. Only when json is non-null does it go on to add, in order:
 * sort controls, fixed AthleteScreen entries, a keyed list of items drawn by RemoveAthleteItem, a
 * MemberSearchContent block, a keyed list of results drawn by AddAthleteItem, and a closing
 * ItemContent block. The constructor only stores its arguments; all building happens when i is
 * called with the scope.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.account.PageState;
import app.ui.KeyLambda;
import app.util.lazy.ItemProviderLambda;
import c2.SortOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public final class EventListContent implements i7.c_2 {
    public final boolean isLive;
    public final String eventId;
    public final JSONObject json;
    public final List items;
    /**
     * Declared as Object but received as a List and cast back to List in i, so it must hold a
     * List.
     */
    public final Object results;
    public final Set flags;
    public final PageState header;
    public final SortOrder sortOrder;
    public final q0.z0_2 pageState;
    public final q0.z0_2 leadingItem;
    public final Object secondItems;
    public final q0.z0_2 trailingItem;
    public final PageState footer;
    public final boolean showFooter;
    public final JSONObject meta;
    public final ArrayList sections;
    public final i7.e_2 onItemClick;
    public final i7.e_2 onRetry;
    public final q0.z0_2 emptyState;

    public EventListContent(
            JSONObject json,
            List items,
            List results,
            PageState header,
            boolean isLive,
            SortOrder sortOrder,
            String eventId,
            q0.z0_2 pageState,
            i7.e_2 onItemClick,
            q0.z0_2 leadingItem,
            List secondItems,
            q0.z0_2 trailingItem,
            PageState footer,
            boolean showFooter,
            JSONObject meta,
            ArrayList sections,
            i7.e_2 onRetry,
            Set flags,
            q0.z0_2 emptyState) {
        this.json = json;
        this.items = items;
        this.results = results;
        this.header = header;
        this.isLive = isLive;
        this.sortOrder = sortOrder;
        this.eventId = eventId;
        this.pageState = pageState;
        this.onItemClick = onItemClick;
        this.leadingItem = leadingItem;
        this.secondItems = secondItems;
        this.trailingItem = trailingItem;
        this.footer = footer;
        this.showFooter = showFooter;
        this.meta = meta;
        this.sections = sections;
        this.onRetry = onRetry;
        this.flags = flags;
        this.emptyState = emptyState;
    }

    @Override
    public final Object i(Object p1) {
        // p1 must be the u.f list scope; checkNotNullParameter fails fast on null before anything
        // is added.
        u.f lazyListScope = (u.f) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        JSONObject json = this.json;
        List list = this.items;

        y0.c_2 section =
                new y0.c_2(-1429570779, true, new ListSectionContent(json, list, this.header, this.isLive));
        // This header is added even when json is null, so a null json yields a list with just this
        // one section.
        u.f.a(lazyListScope, null, section, 3);

        if (json != null) {
            SortOrder sortOrder = this.sortOrder;
            String eventId = this.eventId;

            y0.c_2 controls =
                    new y0.c_2(-56225430, true, new SortControlsLambda(sortOrder, eventId, this.pageState, 2));
            u.f.a(lazyListScope, null, controls, 3);

            u.f.a(lazyListScope, null, AthleteScreen.lambda32, 3);
            // lambda33 is added only when items is empty, right after lambda32, so with zero items
            // both fixed entries appear and no item rows follow.
            if (list.isEmpty()) {
                u.f.a(lazyListScope, null, AthleteScreen.lambda33, 3);
            }

            // The count, the ItemProviderLambda built from KeyLambda(15), the ItemLookup and the
            // row content all go to b together, each built over the same list, so the count
            // matches what they index.
            KeyLambda key = new KeyLambda(15);
            int size = list.size();
            ItemProviderLambda filter = new ItemProviderLambda(8, key, list);
            ItemLookup type = new ItemLookup(5, list);
            y0.c_2 item =
                    new y0.c_2(802480018, true, new RemoveAthleteItem(list, this.isLive, this.onItemClick, eventId));
            lazyListScope.b(size, filter, type, item);

            Object results = this.results;

            y0.c_2 addAthlete = new y0.c_2(
                    1754369330,
                    true,
                    new MemberSearchContent(
                            this.leadingItem,
                            (List) this.secondItems,
                            this.trailingItem,
                            this.footer,
                            this.showFooter,
                            this.meta,
                            (List) results,
                            this.sections,
                            this.isLive,
                            this.onRetry,
                            eventId));
            u.f.a(lazyListScope, null, addAthlete, 3);

            // Sets up the rows the same way over results, using KeyLambda(16) and IndexGetter.
            // These rows come after the search block, and the List cast throws if results holds
            // anything else.
            KeyLambda addKey = new KeyLambda(16);
            int listLength = ((List) results).size();
            ItemProviderLambda addFilter = new ItemProviderLambda(9, addKey, results);
            IndexGetter addType = new IndexGetter(2, (List) results);
            y0.c_2 addItem = new y0.c_2(
                    802480018,
                    true,
                    new AddAthleteItem(
                            (List) results,
                            this.flags,
                            this.isLive,
                            this.onRetry,
                            eventId));
            lazyListScope.b(listLength, addFilter, addType, addItem);

            // The final block reads the emptyState holder and isLive, and is added after every
            // result row.
            y0.c_2 emptyState = new y0.c_2(
                    717358929,
                    true,
                    new ItemContent(this.emptyState, this.isLive));
            u.f.a(lazyListScope, null, emptyState, 3);
        }
        return Unit.INSTANCE;
    }
}
