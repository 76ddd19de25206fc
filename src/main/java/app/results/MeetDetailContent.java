/*
 * Draws the body of a meet detail screen, choosing a branch from the selectedTab string: "live"
 * draws a live-results panel, "results" draws the results view, "coach" draws a column of coach
 * tools but only when isCoach is true, and any other value draws a scrolling list built by
 * ResultsListBuilder. The constructor only stores its many arguments; invoke reads the current
 * tab, query, event and category holders and passes setters back to the child views, so these
 * holders are the state shared with the caller. Each callback object is created through the same
 * check-and-store step and rebuilt only when a value it captures changes.
 */
package app.results;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callbacks.ActionCallback;
import app.account.PageState;
import helpers.StringFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MeetDetailContent implements Function2 {
    public final PageState state;
    public final q0.z0_2 liveFilter;
    public final q0.z0_2 searchQuery;
    public final q0.z0_2 selectedEvent;
    public final q0.z0_2 selectedCategory;
    public final q0.f1_2 resultsPage;
    public final q0.z0_2 selectedTab;
    public final String meetId;
    /**
     * Values are cast to PageState when read, so every value stored under coachSectionKey must be
     * a PageState or null.
     */
    public final Map sectionStates;
    public final Function2 onLoadSection;
    public final Function1 onNavigate;
    public final int totalResults;
    public final boolean resultsExpanded;
    public final boolean isCoach;
    public final JSONObject meet;
    /**
     * Declared as Object although the constructor takes a List; it is cast back to List when
     * handed to ResultsListBuilder.
     */
    public final Object entries;
    public final q0.f1_2 programPage;
    public final boolean showPast;
    public final q0.f1_2 scrollIndex;
    public final q0.f1_2 scrollOffset;
    public final boolean isFavorite;
    public final q0.z0_2 programQuery;
    public final String title;
    public final q0.z0_2 firstFilter;
    public final q0.z0_2 secondFilter;
    public final q0.z0_2 thirdFilter;
    public final String subtitle;
    public final PageState programState;
    public final q0.z0_2 expandedItem;
    public final int itemLimit;
    /**
     * Key looked up in sectionStates to find the state shown in the coach tools column.
     */
    public final String coachSectionKey;

    public MeetDetailContent(PageState state, q0.z0_2 liveFilter, q0.z0_2 searchQuery, q0.z0_2 selectedEvent, q0.z0_2 selectedCategory, q0.f1_2 resultsPage, q0.z0_2 selectedTab, String meetId, Map sectionStates, Function2 onLoadSection, Function1 onNavigate, int totalResults, boolean resultsExpanded, boolean isCoach, JSONObject meet, List entries, q0.f1_2 programPage, boolean showPast, q0.f1_2 scrollIndex, q0.f1_2 scrollOffset, boolean isFavorite, q0.z0_2 programQuery, String title, q0.z0_2 firstFilter, q0.z0_2 secondFilter, q0.z0_2 thirdFilter, String subtitle, PageState programState, q0.z0_2 expandedItem, int itemLimit, String coachSectionKey) {
        this.state = state;
        this.liveFilter = liveFilter;
        this.searchQuery = searchQuery;
        this.selectedEvent = selectedEvent;
        this.selectedCategory = selectedCategory;
        this.resultsPage = resultsPage;
        this.selectedTab = selectedTab;
        this.meetId = meetId;
        this.sectionStates = sectionStates;
        this.onLoadSection = onLoadSection;
        this.onNavigate = onNavigate;
        this.totalResults = totalResults;
        this.resultsExpanded = resultsExpanded;
        this.isCoach = isCoach;
        this.meet = meet;
        this.entries = entries;
        this.programPage = programPage;
        this.showPast = showPast;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.isFavorite = isFavorite;
        this.programQuery = programQuery;
        this.title = title;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.thirdFilter = thirdFilter;
        this.subtitle = subtitle;
        this.programState = programState;
        this.expandedItem = expandedItem;
        this.itemLimit = itemLimit;
        this.coachSectionKey = coachSectionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        int changedFlags = (Integer) obj2;
        // Same guard shape as the other content lambdas, here masking the flags with 1 and 3 and
        // comparing against 2.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            q0.z0_2 tabState = this.selectedTab;
            boolean isLive = Intrinsics.areEqual((String) tabState.getValue(), "live");
            PageState pageState = this.state;
            q0.z0_2 queryState = this.searchQuery;
            q0.z0_2 eventState = this.selectedEvent;
            q0.z0_2 categoryState = this.selectedCategory;
            q0.f1_2 pageIndex = this.resultsPage;
            q0.v0_2 empty = q0.n_2.a;
            // Live tab: the panel receives the current query plus setters for the live filter and
            // the query, and an action that opens results.
            if (isLive) {
                composer.Z(316723308);
                String query = (String) queryState.getValue();
                q0.z0_2 filterState = this.liveFilter;
                boolean filterChanged = composer.f(filterState);
                Object onFilterChange = composer.O();
                // The filter setter is rebuilt only when c.f reports the filter holder changed or
                // c.O() returned the q0.n_2.a value; otherwise the stored one is reused.
                if (filterChanged || onFilterChange == empty) {
                    onFilterChange = new ActionCallback(22, filterState);
                    composer.j0(onFilterChange);
                }
                Function1 filterSetter = (Function1) onFilterChange;
                boolean queryChanged = composer.f(queryState);
                Object onQueryChange = composer.O();
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new ActionCallback(23, queryState);
                    composer.j0(onQueryChange);
                }
                Function1 querySetter = (Function1) onQueryChange;
                // The non-short-circuit | runs every composer.f call even after one returns true,
                // so all four holders are checked on each pass.
                boolean selectionChanged = composer.f(eventState) | composer.f(categoryState) | composer.f(pageIndex) | composer.f(tabState);
                Object onOpenResults = composer.O();
                if (selectionChanged || onOpenResults == empty) {
                    // ResultSelection captures the category, page, tab and event holders, which is
                    // why a change to any of them rebuilds it.
                    ResultSelection resultSelection = new ResultSelection(1, categoryState, pageIndex, tabState, eventState);
                    composer.j0(resultSelection);
                    onOpenResults = resultSelection;
                }
                AthleteScreen.LiveResultsPanel(pageState, query, i7.c_2.of(filterSetter), i7.c_2.of(querySetter), i7.e_2.of(onOpenResults), composer, 0);
                composer.p(false);
            } else {
                boolean isResults = Intrinsics.areEqual((String) tabState.getValue(), "results");
                String meetId = this.meetId;
                Map sections = this.sectionStates;
                Function1 navigate = this.onNavigate;
                // Results tab: event, category and query are read here as plain values, while the
                // query setter is passed so the view can change the query.
                if (isResults) {
                    composer.Z(316730503);
                    String event = (String) eventState.getValue();
                    String category = (String) categoryState.getValue();
                    String query = (String) queryState.getValue();
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.O();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ActionCallback(24, queryState);
                        composer.j0(onQueryChange);
                    }
                    Function1 querySetter = (Function1) onQueryChange;
                    // sectionStates and onLoadSection are handed on together, so the results view
                    // can read section states and ask for sections to load.
                    AthleteScreen.showLiveResults(meetId, sections, app.functions.Callback2.of(this.onLoadSection), app.functions.Callback1.of(navigate), event, category, this.totalResults, query, app.functions.Callback1.of(querySetter), this.resultsExpanded, composer, 0);
                    composer.p(false);
                } else {
                    boolean isCoachTab = Intrinsics.areEqual((String) tabState.getValue(), "coach");
                    boolean isCoach = this.isCoach;
                    // Both conditions are needed; for example a "coach" tab with isCoach false
                    // falls through to the list branch below.
                    if (isCoachTab && isCoach) {
                        composer.Z(316736438);
                        // The steps from here to the last q0.b_2.x run in a fixed order: c0, then
                        // k or m0 depending on composer.S, then x with the policy, the local map,
                        // the key hash and the modifier; the branch later ends with p(true)
                        // followed by p(false).
                        s.r_2 columnPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q0.p1_2 localMap = composer.l();
                        c1.o_2 modifier = c1.o_2.a;
                        c1.r_2 materializedModifier = c1.a_2.c(modifier, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, columnPolicy, composer);
                        q0.b_2.x(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.O() differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                            StringFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.b_2.x(b2.i_2.c, materializedModifier, composer);
                        c2.a1_2 uriHandler = (c2.a1_2) composer.j(c2.p1_2.r);
                        // Remembered flag set when the browser could not be opened
                        Object rememberedFlag = composer.O();
                        // No holder is checked here, so once created the same flag object comes
                        // back on every later pass; within this class only BrowserLauncher
                        // receives it.
                        if (rememberedFlag == empty) {
                            rememberedFlag = q0.b_2.t(Boolean.FALSE);
                            composer.j0(rememberedFlag);
                        }
                        q0.z0_2 openFailed = (q0.z0_2) rememberedFlag;
                        boolean navigateChanged = composer.f(navigate);
                        Object onOpenTools = composer.O();
                        if (navigateChanged || onOpenTools == empty) {
                            // ScopeSelectAction wraps onNavigate and is rebuilt only when that
                            // function changes.
                            onOpenTools = new ScopeSelectAction(i7.c_2.of(navigate), 6);
                            composer.j0(onOpenTools);
                        }
                        n0.i4_2.h((Function0) onOpenTools, null, false, null, null, null, AthleteScreen.lambda72, composer, 805306368, 510);
                        m2.n0_2 headingStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).h;
                        n0.o5_2.b("Narzędzia trenera", androidx.compose.foundation.layout.b_2.g(modifier, 20, 8), 0, 0, null, null, 0, null, 0, 0, false, 0, 0, headingStyle, composer, 54, 0, 65532);
                        // The launcher captures the handler, the meet id and the failure flag; it
                        // is rebuilt when either the handler or meetId changes.
                        boolean launcherChanged = composer.h(uriHandler) | composer.f(meetId);
                        Object onOpenBrowser = composer.O();
                        if (launcherChanged || onOpenBrowser == empty) {
                            onOpenBrowser = new BrowserLauncher(uriHandler, meetId, openFailed, 3);
                            composer.j0(onOpenBrowser);
                        }
                        n0.i4_2.h((Function0) onOpenBrowser, null, false, null, null, null, AthleteScreen.lambda73, composer, 805306368, 510);
                        // The error text appears for as long as the flag stays true; nothing in
                        // this class sets it back to false.
                        if (((Boolean) openFailed.getValue()).booleanValue()) {
                            composer.Z(-625762008);
                            n0.o5_2.b("Nie udało się otworzyć przeglądarki.", null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.Z(2066187532);
                        }
                        composer.p(false);
                        // A missing key and a null value both give null here, and a value of any
                        // other type makes the cast below throw ClassCastException.
                        Object sectionValue = sections.get(this.coachSectionKey);
                        PageState coachState = (PageState) sectionValue;
                        if (coachState == null) {
                            // A fresh PageState(null, 7) stands in when no state is stored, so
                            // StateSection always receives a non-null state.
                            coachState = new PageState(null, 7);
                        }
                        UiCommon.StateSection(coachState, false, composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any other tab value, including "coach" without isCoach, ends here.
                        composer.Z(316767144);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        boolean isProgram = Intrinsics.areEqual((String) tabState.getValue(), "program");
                        q0.z0_2 programQueryState = this.programQuery;
                        // Off the program tab the key is always "", so only on that tab does a
                        // change of program query change the key passed to z0.k_2.c.
                        Object[] saveKeys = {isProgram ? (String) programQueryState.getValue() : ""};
                        q0.a1_2 saver = u.p_2.x;
                        Object stateFactory = composer.O();
                        if (stateFactory == empty) {
                            // The StateFactory is created once and kept, since no value is checked
                            // before reusing it.
                            stateFactory = new StateFactory(22);
                            composer.j0(stateFactory);
                        }
                        u.p_2 listState = (u.p_2) z0.k_2.c(saveKeys, saver, (Function0) stateFactory, composer, 384);
                        // The same 20 is used on all four sides of the list padding.
                        float padding = 20;
                        s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
                        JSONObject meetJson = this.meet;
                        Object entryList = this.entries;
                        // Each of the 24 values given to ResultsListBuilder is checked here; a
                        // value added to the builder without a matching check would leave the
                        // stored builder holding its old value.
                        boolean contentChanged = composer.h(pageState)
                                | composer.h(meetJson)
                                | composer.f(tabState)
                                | composer.g(isCoach)
                                | composer.h(entryList)
                                | composer.f(queryState)
                                | composer.f(this.programPage)
                                | composer.g(this.showPast)
                                | composer.f(this.scrollIndex)
                                | composer.f(this.scrollOffset)
                                | composer.g(this.isFavorite)
                                | composer.f(programQueryState)
                                | composer.f(this.title)
                                | composer.f(this.firstFilter)
                                | composer.f(this.secondFilter)
                                | composer.f(this.thirdFilter)
                                | composer.f(this.subtitle)
                                | composer.h(this.programState)
                                | composer.f(this.expandedItem)
                                | composer.f(navigate)
                                | composer.f(eventState)
                                | composer.f(categoryState)
                                | composer.f(pageIndex)
                                | composer.d(this.itemLimit);
                        Object listContent = composer.O();
                        if (contentChanged || listContent == empty) {
                            // entries is cast back to List here; a non-List value would throw
                            // ClassCastException.
                            ResultsListBuilder resultsListBuilder = new ResultsListBuilder(this.isFavorite, this.subtitle, pageState, this.programState, i7.c_2.of(navigate), meetJson, queryState, tabState, this.programPage, this.showPast, this.scrollIndex, this.scrollOffset, this.title, this.firstFilter, this.secondFilter, this.thirdFilter, programQueryState, isCoach, (List) entryList, this.expandedItem, eventState, categoryState, pageIndex, this.itemLimit);
                            composer.j0(resultsListBuilder);
                            listContent = resultsListBuilder;
                        }
                        // The list gets the full-size modifier, the builder as its content, the
                        // padding and the list state obtained above.
                        l5.b_2.b(390, 504, null, fillModifier, (Function1) listContent, null, null, composer, null, contentPadding, listState, false);
                        composer.p(false);
                    }
                }
            }
        } else {
            // When the guard fails only composer.U() is called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
