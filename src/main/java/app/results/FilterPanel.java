/*
 * Composes one lazy-list item: a column spaced by 8 that stacks error texts, a loading divider, an
 * optional note, a scope dropdown, an action button, a search field and a filter toggle. When the
 * toggle is open, it adds club, year and order dropdowns. Content comes from the response JSON
 * `data` and from `pageState`, and user input goes back through the MutableState fields and
 * `onScopeChange`. Each input handler is kept in a composer slot and rebuilt only when the states
 * it captures report a change. Every startReplaceableGroup must be matched by an endGroup in the
 * same order, whichever branch runs.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;
import arrays.ArrayUtils;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import compat.StringFormatter;
import core.Pair;
import kotlin.Unit;
import editor.LoadScopeAndFilters;
import email.TaggedAction;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import material.BrowserInfo;
import material.Divider;
import material.LocalContext;
import material.MaterialButton;
import material.MaterialText;
import material.MaterialTextField;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;
import ranges.IntRange;
import ranges.IntRangeIterator;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import runtime.OptionBuilder;
import search.SearchLambda;
import app.text.StringUtils;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.MaterializedModifier;
import ui.Modifier;
import util.FlowUtils;

/**
 * Invoked as a lazy item body with (item scope, composer, changed flags); all screen state arrives
 * through the constructor and is only read or captured into handlers here.
 */
public final class FilterPanel implements Function3<Object, Object, Object, Object> {
    public final PageState pageState;
    public final JSONObject data;
    public final String selectedScope;
    public final ComposeIntState offsetState;
    public final MutableState refreshState;
    public final Function1 onScopeChange;
    public final Object items;
    public final MutableState searchQuery;
    public final MutableState selectionState;
    public final MutableState filtersExpanded;
    public final MutableState clubFilter;
    public final MutableState yearFilter;
    public final MutableState sortOrder;
    public final MutableState actionState;

    public FilterPanel(PageState pageState, JSONObject data, String selectedScope, ComposeIntState offsetState, MutableState refreshState, Function1 onScopeChange, List items, MutableState searchQuery, MutableState selectionState, MutableState filtersExpanded, MutableState clubFilter, MutableState yearFilter, MutableState sortOrder, MutableState actionState) {
        this.pageState = pageState;
        this.data = data;
        this.selectedScope = selectedScope;
        this.offsetState = offsetState;
        this.refreshState = refreshState;
        this.onScopeChange = onScopeChange;
        this.items = items;
        this.searchQuery = searchQuery;
        this.selectionState = selectionState;
        this.filtersExpanded = filtersExpanded;
        this.clubFilter = clubFilter;
        this.yearFilter = yearFilter;
        this.sortOrder = sortOrder;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When this returns false, nothing inside is composed and the composer skips to the end of
        // this group instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Column with 8 spacing
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            // The composite key hash serves as the key for the node's SetBlock setter; it is
            // compared with the remembered value below so the block only re-runs on first insert
            // or when the key differs.
            int hashCodeForKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            MaterializedModifier modifier = ComposedModifiers.materialize(Modifier.Companion, composer);
            NodeFactory constructor = NodeSetters.Constructor;
            // Opens a reusable node that a new layout node fills on first composition and a reused
            // one fills otherwise; it is closed by the endGroup(true) after the filter section.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            EffectsKt.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            EffectsKt.set(NodeSetters.SetLocalMap, localMap, composer);
            NodeBlock setBlock = NodeSetters.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeForKey)) {
                StringFormatter.sendIndex(hashCodeForKey, composer, hashCodeForKey, setBlock);
            }
            EffectsKt.set(NodeSetters.SetModifier, modifier, composer);
            PageState pageState = this.pageState;
            String error = pageState.error;
            // Both branches open and close a group with their own key, so the slot layout stays
            // consistent whether or not the message is shown.
            if (error == null) {
                composer.startReplaceableGroup(-139935751);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-139935750);
                MaterialText.display(error, null, ((BrowserInfo) composer.consume(LocalContext.current)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            JSONObject data = this.data;
            String errorText;
            // A missing or blank "error" string is treated as absent, so for example "" or "   "
            // shows nothing.
            if (data == null || StringUtils.isBlank(errorText = FlowUtils.optString(data, "error"))) {
                errorText = null;
            }
            if (errorText == null) {
                composer.startReplaceableGroup(-139817703);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-139817702);
                MaterialText.display(errorText, null, ((BrowserInfo) composer.consume(LocalContext.current)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // While loading, a full-width divider is drawn; the group opened in either branch is
            // closed by the shared endGroup after the if.
            if (pageState.loading) {
                composer.startReplaceableGroup(549681887);
                Divider.display(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceableGroup(-152658925);
            }
            composer.endGroup(false);
            String focusNote;
            // Same blank-to-null rule as for the error: only a non-blank "focus_note" is rendered,
            // in the secondary text colour.
            if (data == null || StringUtils.isBlank(focusNote = FlowUtils.optString(data, "focus_note"))) {
                focusNote = null;
            }
            if (focusNote == null) {
                composer.startReplaceableGroup(-139617226);
            } else {
                composer.startReplaceableGroup(-139617225);
                MaterialText.display(focusNote, null, DefaultTextColor.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            Iterable scopes;
            // Null data or a missing "scopes" array falls back to the shared empty list, so the
            // loop below simply runs zero times.
            if (data != null) {
                scopes = FlowUtils.optArray(data, "scopes");
            } else {
                scopes = null;
            }
            Iterable emptyList = EmptyList.instance;
            if (scopes == null) {
                scopes = emptyList;
            }
            ArrayList scopeItems = new ArrayList<>(CollectionSizes.defaultSize(scopes));
            // Each scope object contributes one option pair built from its "value" and "label"
            // strings.
            for (JSONObject scope : (Iterable<JSONObject>) scopes) {
                OptionBuilder.addPair(FlowUtils.optString(scope, "value"), FlowUtils.optString(scope, "label"), scopeItems);
            }
            // If the response supplied no scopes, the screen's default scope options are shown
            // instead.
            List scopeOptions = scopeItems.isEmpty() ? NationalFiltersScreen.scopeOptions : scopeItems;
            ComposeIntState offsetState = this.offsetState;
            boolean changed = composer.changed(offsetState);
            MutableState refreshState = this.refreshState;
            // The checks are combined with | rather than ||, so every changed() call runs on each
            // pass and none is skipped by short-circuiting.
            boolean changed2 = changed | composer.changed(refreshState);
            Function1 onScopeChange = this.onScopeChange;
            boolean changed3 = changed2 | composer.changed(onScopeChange);
            Object rememberedScopeHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The scope handler is rebuilt when the offset state, refresh state or callback
            // changed, or when the slot is still empty on first composition.
            if (changed3 || rememberedScopeHandler == empty) {
                rememberedScopeHandler = new LoadScopeAndFilters(onScopeChange, offsetState, refreshState, 9);
                composer.updateRememberedValue(rememberedScopeHandler);
            }
            NationalFiltersScreen.FilterDropdown("Zawodnicy", selectedScope, scopeOptions, i7.c_2.of(rememberedScopeHandler), null, false, (q0.r_2) composer, 6, 48);
            Object items = this.items;
            boolean hasItems = !((Collection) items).isEmpty();
            FillElement size = SizeKt.FillWholeMaxWidth;
            Object rememberedAction = composer.rememberedValue();
            // No changed() check guards this slot, so the action is built once and keeps the first
            // `actionState` it captured.
            if (rememberedAction == empty) {
                rememberedAction = new TaggedAction(26, actionState);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState selectionState = this.selectionState;
            // The button is enabled only when `items` is non-empty; its content lambda captures
            // the items, the response data and the selection state.
            MaterialButton.Button((ActionCallback) rememberedAction, size, hasItems, null, null, null, null, ComposableLambdas.rememberLambda(-1743451875, new ScreenLambda3(items, data, selectionState, 5), composer), composer, 805306422, 504);
            MutableState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // The search handler depends on four states, and a change in any one of them replaces
            // the remembered handler.
            boolean changed4 = composer.changed(searchQuery) | composer.changed(selectionState) | composer.changed(offsetState) | composer.changed(refreshState);
            Object rememberedSearch = composer.rememberedValue();
            if (changed4 || rememberedSearch == empty) {
                rememberedSearch = new SearchLambda(searchQuery, selectionState, offsetState, refreshState, 6);
                composer.updateRememberedValue(rememberedSearch);
            }
            MaterialTextField.TextField(query, (Function1) rememberedSearch, size, false, null, AthleteScreen.placeholderStyle, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Each flag marks one active filter: a non-blank club, a non-blank year, or an order
            // other than the default "place".
            Boolean[] activeFilters = new Boolean[3];
            MutableState clubFilter = this.clubFilter;
            activeFilters[0] = !StringUtils.isBlank((String) clubFilter.getValue());
            MutableState yearFilter = this.yearFilter;
            activeFilters[1] = !StringUtils.isBlank((String) yearFilter.getValue());
            MutableState sortOrder = this.sortOrder;
            activeFilters[2] = !Intrinsics.areEqual((String) sortOrder.getValue(), "place");
            List activeList = ArrayUtils.asList(activeFilters);
            int activeCount;
            // The count ranges from 0 to 3. For example, club "X", year "" and order "time" give
            // true, false, true, so the count is 2.
            if (activeList.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = activeList.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            MutableState filtersExpanded = this.filtersExpanded;
            boolean changed5 = composer.changed(filtersExpanded);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle action captures `filtersExpanded` and is rebuilt only when that state
            // object changes.
            if (changed5 || rememberedToggle == empty) {
                rememberedToggle = new TaggedAction(27, filtersExpanded);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The toggle's label lambda receives the active-filter count and the expanded state,
            // so it can show both.
            MaterialButton.TextButton((ActionCallback) rememberedToggle, null, false, null, null, null, ComposableLambdas.rememberLambda(-1177596238, new FilterButtonLambda(activeCount, filtersExpanded), composer), composer, 805306368, 510);
            // The expanded section draws three dropdowns; each has its own remembered handler that
            // also captures the offset and refresh states.
            if ((Boolean) filtersExpanded.getValue()) {
                composer.startReplaceableGroup(-138133658);
                Iterable clubs = null;
                if (data != null) {
                    // Club names are read index by index with optString over 0 until length; a
                    // missing array leaves `clubs` null, and it then becomes the empty list.
                    JSONArray array = data.optJSONArray("clubs");
                    if (array != null) {
                        IntRange range = FlowUtils.until(0, array.length());
                        ArrayList clubList = new ArrayList<>(CollectionSizes.defaultSize(range));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            if (!rangeIterator.hasMore) {
                                break;
                            }
                            clubList.add(array.optString(rangeIterator.nextInt()));
                        }
                        clubs = clubList;
                    }
                }
                if (clubs == null) {
                    clubs = emptyList;
                }
                String selectedClub = (String) clubFilter.getValue();
                // The empty-string option comes first and stands for "all clubs"; this matches the
                // isBlank test above, which treats "" as no active club filter.
                List allClubs = ArrayUtils.listOf(new Pair("", "Wszystkie kluby"));
                ArrayList clubOptions = new ArrayList<>(CollectionSizes.defaultSize(clubs));
                for (String club : (Iterable<String>) clubs) {
                    OptionBuilder.addPair(club, club, clubOptions);
                }
                // The final choices are the "all" option followed by one (name, name) pair per
                // club, in response order.
                ArrayList clubChoices = ListUtils.plus(allClubs, clubOptions);
                // The club handler is rebuilt when the club, offset or refresh state changes.
                boolean changed6 = composer.changed(clubFilter) | composer.changed(offsetState) | composer.changed(refreshState);
                Object rememberedClubHandler = composer.rememberedValue();
                if (changed6 || rememberedClubHandler == empty) {
                    rememberedClubHandler = new InputResetHandler(clubFilter, (q0.f1_2) offsetState, refreshState, 5);
                    composer.updateRememberedValue(rememberedClubHandler);
                }
                NationalFiltersScreen.FilterDropdown("Klub", selectedClub, clubChoices, i7.c_2.of(rememberedClubHandler), null, false, (q0.r_2) composer, 6, 48);
                Iterable years = null;
                if (data != null) {
                    // Years are collected the same way as clubs, from the "years" array, each as
                    // its own value and label.
                    JSONArray array = data.optJSONArray("years");
                    if (array != null) {
                        IntRange range = FlowUtils.until(0, array.length());
                        ArrayList yearList = new ArrayList<>(CollectionSizes.defaultSize(range));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            if (!rangeIterator.hasMore) {
                                break;
                            }
                            yearList.add(array.optString(rangeIterator.nextInt()));
                        }
                        years = yearList;
                    }
                }
                if (years == null) {
                    years = emptyList;
                }
                String selectedYear = (String) yearFilter.getValue();
                // As with clubs, "" leads the list and means no year filter, which the
                // active-filter count also treats as inactive.
                List allYears = ArrayUtils.listOf(new Pair("", "Wszystkie roczniki"));
                ArrayList yearOptions = new ArrayList<>(CollectionSizes.defaultSize(years));
                for (String year : (Iterable<String>) years) {
                    OptionBuilder.addPair(year, year, yearOptions);
                }
                ArrayList yearChoices = ListUtils.plus(allYears, yearOptions);
                // The year handler is rebuilt when the year, offset or refresh state changes.
                boolean changed7 = composer.changed(yearFilter) | composer.changed(offsetState) | composer.changed(refreshState);
                Object rememberedYearHandler = composer.rememberedValue();
                if (changed7 || rememberedYearHandler == empty) {
                    rememberedYearHandler = new InputResetHandler(yearFilter, (q0.f1_2) offsetState, refreshState, 3);
                    composer.updateRememberedValue(rememberedYearHandler);
                }
                NationalFiltersScreen.FilterDropdown("Rocznik", selectedYear, yearChoices, i7.c_2.of(rememberedYearHandler), null, false, (q0.r_2) composer, 6, 48);
                String selectedOrder = (String) sortOrder.getValue();
                // Only two orders exist; "place" is the one the active-filter count treats as the
                // default.
                List orderChoices = ArrayUtils.asList(new Pair[]{new Pair("place", "Miejsca organizatora"), new Pair("time", "Od najlepszego czasu")});
                // The order handler is rebuilt when the order, offset or refresh state changes.
                boolean changed8 = composer.changed(sortOrder) | composer.changed(offsetState) | composer.changed(refreshState);
                Object rememberedOrderHandler = composer.rememberedValue();
                if (changed8 || rememberedOrderHandler == empty) {
                    rememberedOrderHandler = new InputResetHandler(sortOrder, (q0.f1_2) offsetState, refreshState, 4);
                    composer.updateRememberedValue(rememberedOrderHandler);
                }
                NationalFiltersScreen.FilterDropdown("Kolejność", selectedOrder, orderChoices, i7.c_2.of(rememberedOrderHandler), null, false, (q0.r_2) composer, 390, 48);
            } else {
                // The collapsed branch reuses the empty group key also used when not loading;
                // either branch is closed by the endGroup right after the if.
                composer.startReplaceableGroup(-152658925);
            }
            composer.endGroup(false);
            // Closes the reusable column node opened before the error texts.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
