/*
 * Fills a results screen's scrolling list for one meet, adding items that depend on the selected
 * tab and on groupMode. The constructor only stores the screen's state holders and values; i reads
 * their current values each time it runs, so a tab or event change takes effect on the next call.
 * The start-list section is always added first. After it come, depending on the tab, a group block
 * (picker, head, rows, empty note, absent names), a meet summary, the program's event list, or the
 * entry list with roster notices, an empty note and a comparison footer.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;
import app.data.Document;
import app.flow.FlowUtils;
import app.util.action.ActionCallback;
import app.util.lazy.ItemProviderLambda;
import app.util.selection.IntSelector;

public final class ResultsListBuilder implements i7.c_2 {
    /**
     * When true, the group block is shown whatever the tab, and the "starts" tab no longer shows
     * entries.
     */
    public final boolean groupMode;
    public final String selectedGroup;
    public final PageState pageState;
    public final PageState groupsState;
    public final i7.c_2 navigate;
    public final JSONObject meetJson;
    public final q0.z0_2 sectionState;
    /**
     * Read several times within i; its string value selects which blocks are added.
     */
    public final q0.z0_2 selectedTab;
    public final q0.f1_2 countState;
    public final boolean comparing;
    public final q0.f1_2 selectedIndex;
    public final q0.f1_2 compareIndex;
    public final String label;
    public final q0.z0_2 filterState;
    public final q0.z0_2 selectionState;
    public final q0.z0_2 queryState;
    public final q0.z0_2 selectedEvent;
    public final boolean showFilters;
    /**
     * Stored as Object but cast to List when handed to the start-list section.
     */
    public final Object events;
    public final q0.z0_2 groupDialogState;
    public final q0.z0_2 expandedEntry;
    public final q0.z0_2 highlightState;
    public final q0.f1_2 entryIndex;
    /**
     * Used only by the comparison footer at the end of the entry list.
     */
    public final int count;

    public ResultsListBuilder(boolean groupMode, String selectedGroup, PageState pageState, PageState groupsState,
            i7.c_2 navigate, JSONObject meetJson, q0.z0_2 sectionState, q0.z0_2 selectedTab, q0.f1_2 countState,
            boolean comparing, q0.f1_2 selectedIndex, q0.f1_2 compareIndex, String label, q0.z0_2 filterState,
            q0.z0_2 selectionState, q0.z0_2 queryState, q0.z0_2 selectedEvent, boolean showFilters, List events,
            q0.z0_2 groupDialogState, q0.z0_2 expandedEntry, q0.z0_2 highlightState, q0.f1_2 entryIndex, int count) {
        this.groupMode = groupMode;
        this.selectedGroup = selectedGroup;
        this.pageState = pageState;
        this.groupsState = groupsState;
        this.navigate = navigate;
        this.meetJson = meetJson;
        this.sectionState = sectionState;
        this.selectedTab = selectedTab;
        this.countState = countState;
        this.comparing = comparing;
        this.selectedIndex = selectedIndex;
        this.compareIndex = compareIndex;
        this.label = label;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.selectedEvent = selectedEvent;
        this.showFilters = showFilters;
        this.events = events;
        this.groupDialogState = groupDialogState;
        this.expandedEntry = expandedEntry;
        this.highlightState = highlightState;
        this.entryIndex = entryIndex;
        this.count = count;
    }

    @Override
    public final Object i(Object obj) {
        u.f $this$LazyColumn = (u.f) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        StartListSection startList = new StartListSection(this.pageState, this.meetJson, this.sectionState,
                this.selectedTab, this.countState, this.comparing, this.selectedIndex, this.compareIndex,
                this.groupMode, this.label, this.filterState, this.selectionState, this.queryState,
                this.selectedEvent, this.showFilters, (List) this.events);
        // Always added, with no key, before any tab-specific items.
        u.f.a($this$LazyColumn, null, new y0.c_2(-739883466, true, startList), 3);
        boolean groupTab = Intrinsics.areEqual((String) this.selectedTab.getValue(), "group");
        w6.s_2 emptyList = w6.s_2.d;
        // The group block appears on the "group" tab and also in group mode on every tab.
        if (groupTab || this.groupMode) {
            String it = this.selectedGroup;
            // When r7.f.j0 holds for the selected group, a fresh PageState stands in for
            // pageState, so the document read below comes from that fresh state.
            PageState groupState = r7.f.j0(it) ? new PageState(null, 7) : this.pageState;
            ActionCallback actionCallback = new ActionCallback(25, this.groupDialogState);
            Intrinsics.checkNotNullParameter(this.navigate, "navigate");
            List groups = AthleteScreen.groupsOf(this.groupsState);
            FollowedSectionItem groupChoice = new FollowedSectionItem(it, this.groupsState, groups, this.navigate,
                    !this.groupMode, actionCallback);
            u.f.a($this$LazyColumn, "group-choice", new y0.c_2(-1977659031, true, groupChoice), 2);
            Document document = groupState.document;
            JSONObject jSONObject = document != null ? document.json : null;
            // The head, rows and absent list need both a selected group (r7.f.j0 failing) and a
            // JSON document.
            if (!r7.f.j0(it) && jSONObject != null) {
                ScreenLambda3 screen = new ScreenLambda3(jSONObject, this.navigate, it, 4);
                u.f.a($this$LazyColumn, "group-head", new y0.c_2(-1354055726, true, screen), 2);
                List items = FlowUtils.optObjectList(jSONObject, "items");
                IntSelector intSelector = new IntSelector(8);
                int size = items.size();
                ItemProviderLambda itemKey = new ItemProviderLambda(11, intSelector, items);
                IndexGetter indexGetter = new IndexGetter(4, items);
                ResultsLambda rows = new ResultsLambda(items, items, this.navigate, 1, false);
                $this$LazyColumn.b(size, itemKey, indexGetter, new y0.c_2(2039820996, true, rows));
                // An empty item list still gets a placeholder item rather than leaving only the
                // head.
                if (items.isEmpty()) {
                    u.f.a($this$LazyColumn, "group-empty", AthleteScreen.lambda40, 2);
                }
                JSONArray absent = jSONObject.optJSONArray("absent");
                List strings;
                // Each index of the "absent" array is read with optString, which gives an empty
                // string for a null slot; ["A","B"] becomes a two-element list.
                if (absent != null) {
                    o7.b_2 indices = FlowUtils.until(0, absent.length());
                    ArrayList names = new ArrayList<>(w6.m_2.m0(indices));
                    strings = names;
                    o7.c_2 iterator = (o7.c_2) indices.iterator();
                    while (iterator.f) {
                        names.add(absent.optString(iterator.nextInt()));
                    }
                } else {
                    strings = null;
                }
                if (strings == null) {
                    strings = emptyList;
                }
                // A missing "absent" array falls back to the empty list, so the absent item is
                // added only when at least one name exists.
                if (!strings.isEmpty()) {
                    CompetitionsListContent absentList = new CompetitionsListContent(1, strings);
                    u.f.a($this$LazyColumn, "group-absent", new y0.c_2(1553691574, true, absentList), 2);
                }
            }
        }
        // The summary needs meetJson; with a null meet the "summary" tab adds nothing beyond the
        // start-list section.
        if (Intrinsics.areEqual((String) this.selectedTab.getValue(), "summary") && this.meetJson != null) {
            SummaryItemContent summary = new SummaryItemContent(this.meetJson, 2);
            u.f.a($this$LazyColumn, null, new y0.c_2(1945627300, true, summary), 3);
        }
        // Without a chosen event the program tab lists the events themselves
        if (Intrinsics.areEqual((String) this.selectedTab.getValue(), "program")
                && r7.f.j0((String) this.selectedEvent.getValue())) {
            // A missing meetJson or "program" key leaves an empty list, so no rows are added.
            List items2 = this.meetJson != null ? FlowUtils.optObjectList(this.meetJson, "program") : null;
            if (items2 == null) {
                items2 = emptyList;
            }
            EventKeyFunction eventKey = new EventKeyFunction(1);
            int size = items2.size();
            ItemProviderLambda itemKey = new ItemProviderLambda(17, eventKey, items2);
            IndexGetter indexGetter = new IndexGetter(9, items2);
            ItemRowContent rows = new ItemRowContent(items2, this.selectedEvent, this.selectedIndex,
                    this.selectionState, 1);
            $this$LazyColumn.b(size, itemKey, indexGetter, new y0.c_2(2039820996, true, rows));
        }
        // Since && binds tighter than ||, entries are shown on "observed", on "starts" outside
        // group mode, or on "program" once an event is chosen.
        if (Intrinsics.areEqual((String) this.selectedTab.getValue(), "observed")
                || Intrinsics.areEqual((String) this.selectedTab.getValue(), "starts") && !this.groupMode
                || Intrinsics.areEqual((String) this.selectedTab.getValue(), "program")
                        && !r7.f.j0((String) this.selectedEvent.getValue())) {
            // optBoolean gives false for a missing key, so a meet without "roster_ready" shows the
            // first notice; the partial notice is checked only when the roster is ready, and
            // neither appears when meetJson is null.
            if (this.meetJson != null && !this.meetJson.optBoolean("roster_ready")) {
                u.f.a($this$LazyColumn, null, AthleteScreen.lambda77, 3);
            } else if (this.meetJson != null && this.meetJson.optBoolean("roster_partial")) {
                u.f.a($this$LazyColumn, null, AthleteScreen.lambda78, 3);
            }
            List items3 = this.meetJson != null ? FlowUtils.optObjectList(this.meetJson, "entries") : null;
            if (items3 == null) {
                items3 = emptyList;
            }
            EventKeyFunction entryKey = new EventKeyFunction(2);
            int size = items3.size();
            ItemProviderLambda itemKey = new ItemProviderLambda(18, entryKey, items3);
            IndexGetter indexGetter = new IndexGetter(10, items3);
            ResultListContent rows = new ResultListContent(items3, items3, this.meetJson, this.navigate,
                    this.expandedEntry, this.highlightState, this.entryIndex, this.selectedTab);
            $this$LazyColumn.b(size, itemKey, indexGetter, new y0.c_2(2039820996, true, rows));
            // The empty-list note is held back while the page is loading or has an error, so it
            // only appears for a finished, error-free load.
            if (items3.isEmpty() && !this.pageState.loading && this.pageState.error == null) {
                u.f.a($this$LazyColumn, null, AthleteScreen.lambda79, 3);
            }
            // The comparison footer is added in every case of this branch, even when the entry
            // list is empty.
            ComparisonCountItem comparison = new ComparisonCountItem(this.count, this.meetJson, this.selectedTab,
                    this.countState, this.comparing, this.selectedIndex, this.compareIndex);
            u.f.a($this$LazyColumn, null, new y0.c_2(-424523038, true, comparison), 3);
        }
        return Unit.INSTANCE;
    }
}
