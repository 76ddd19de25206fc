/*
 * Renders the meet screens: a single meet page with info, live and results tabs, a paged meet list
 * with status, query, pool and mine-only filters, row and status helpers, and string builders for
 * meet URLs and date ranges. MeetPage reads the meet JSON from the shared pages map under its API
 * path, builds the tab list from the meet's "views" and live "watch_id", resolves the shown tab
 * and hands off to ResultsScreens.liveView, ResultsScreens.meetEvents or InfoSection. MeetList
 * builds a query URL with buildMeetsUrl and passes it with load to an effect keyed on that URL. It
 * then merges the items of every loaded page of that URL up to the current offset and drops
 * repeated ids. Each composable packs per-parameter change codes into integer words, forwards them
 * bit-shifted to callees, and stores a restart object carrying its own arguments.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Document;
import app.data.ResultComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.PageState;

public abstract class MeetScreensKt {

    /**
     * Key of the first page of ongoing meets with no query, pool "0" and mine-only off. MeetList
     * reads its "total" to pick a default status. It matches MeetList's own page key when the
     * filters hold those same values, since MeetList also forms keys as buildMeetsUrl output plus
     * "&offset=" and a number.
     */
    public static final String ongoingUrl = a6.o_2.h(buildMeetsUrl("trwaja", "", "0", false), "&offset=0");

    /**
     * Same form as ongoingUrl, for the upcoming status "nadchodzace".
     */
    public static final String upcomingUrl = a6.o_2.h(buildMeetsUrl("nadchodzace", "", "0", false), "&offset=0");

    /**
     * Status codes paired with their Polish labels, ordered ongoing, upcoming, finished. The codes
     * are the values buildMeetsUrl writes after "stan=".
     */
    public static final List filterTabs = a.a_2.O(new v6.h_2[]{new v6.h_2("trwaja", "Trwają"),
            new v6.h_2("nadchodzace", "Nadchodzące"), new v6.h_2("zakonczone", "Zakończone")});

    /**
     * Empty-list message for each status code, keyed by the same three codes as filterTabs.
     */
    public static final Object emptyMessages = w6.v_2.Q(new v6.h_2("trwaja", "Dziś nie trwają żadne zawody."),
            new v6.h_2("nadchodzace", "Brak nadchodzących zawodów."),
            new v6.h_2("zakonczone", "Brak zakończonych zawodów dla tych filtrów."));

    /**
     * Renders one meet. Without the meet JSON, only the page's status is drawn and the method
     * returns early. Otherwise it builds the tabs, resolves the shown tab and draws the tab row,
     * an optional coach link, and a weighted box holding the live view, the results list or
     * InfoSection. dirty holds the first ten parameters' slots and dirty2 the last five.
     */
    public static final void MeetPage(String meetId, Map pages, i7.e_2 load, i7.c_2 navigate, boolean following,
            boolean coach, boolean refreshable, int liveMode, boolean canFollow, boolean loggedIn, String followLabel,
            i7.c_2 follow, i7.a_2 login, i7.e_2 liveAction, String initialTab, q0.r_2 composer, int changed) {
        c1.h_2 horizontalAlignment = c1.c_2.p;
        composer.a0(1825564946);
        // Each parameter has a three-bit slot, starting at bit 1 and stepping by 3. The check on
        // composer picks the upper code (4, 32, 256, 2048…) or the lower one (2, 16, 128, 1024…).
        // meetId uses bits 1–3, pages 4–6, load 7–9, navigate 10–12, and the booleans and liveMode
        // continue the pattern up to loggedIn at bits 28–30.
        int dirtyBase = changed | (composer.f(meetId) ? 4 : 2) | (composer.h(pages) ? 32 : 16)
                | (composer.h(load) ? 256 : 128) | (composer.h(navigate) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.g(following) ? 16384 : 8192) | (composer.g(coach) ? 131072 : 65536)
                | (composer.g(refreshable) ? 1048576 : 524288) | (composer.d(liveMode) ? 8388608 : 4194304)
                | (composer.g(canFollow) ? 67108864 : 33554432) | (composer.g(loggedIn) ? 536870912 : 268435456);
        // The second word restarts at bit 1: followLabel 1–3, follow 4–6, login 7–9, liveAction
        // 10–12, initialTab 13–15. Unlike InfoSection, the codes are always computed, whatever
        // changed already holds.
        int dirty2 = (composer.f(followLabel) ? 4 : 2) | (composer.h(follow) ? 32 : 16)
                | (composer.h(login) ? 256 : 128) | (composer.h(liveAction) ? 2048 : 1024)
                | (composer.f(initialTab) ? 16384 : 8192);
        FilterSectionLambda restartBlock;
        q0.u1_2 scope;
        render: {
            // 0x12492492 (306783378) is the pattern in which every slot of dirty holds its lower
            // code and bit 0 is clear. 0x2492 is the same pattern for dirty2's five slots. The
            // second argument is true when either word differs from its pattern.
            if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
                // An absent page is replaced by new PageState(null, 7), the default used for every
                // missing page key in this file. This means later reads of loading, error and
                // document need no null check.
                PageState page = (PageState) pages.get("/api/public/meets/" + ResultsScreenKt.encodeSegment(meetId));
                if (page == null) {
                    page = new PageState(null, 7);
                }
                Document document = page.document;
                JSONObject meet;
                if (document != null) {
                    meet = document.json;
                } else {
                    meet = null;
                }
                // No meet JSON yet, so a column shows PageDetails for the page. It adds the extra
                // n0.g4_2.a element only when the page is idle, has no error and still has no
                // document. The restart block is then stored and the method returns before any tab
                // logic.
                if (meet == null) {
                    composer.Z(-1764818464);
                    c1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 20);
                    s.r_2 columnPolicy = s.p_2.a(s.i_2.c, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q0.p1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.e0_2 constructor = b2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    q0.b_2.x(b2.i_2.e, columnPolicy, composer);
                    q0.b_2.x(b2.i_2.d, locals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        a6.o_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.x(b2.i_2.c, materialized, composer);
                    AthleteScreen.PageDetails(page, composer, 0);
                    if (!page.loading && page.error == null && document == null) {
                        composer.Z(-1055345807);
                        n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.Z(1632669377);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        // This early exit registers the restart block with a final argument of 0.
                        // The normal exit below uses 1, with the same captured arguments.
                        restartBlock = new FilterSectionLambda(meetId, pages, load, navigate, following, coach,
                                refreshable, liveMode, canFollow, loggedIn, followLabel, follow, login, liveAction,
                                initialTab, changed, 0);
                        scope.d = restartBlock;
                        return;
                    }
                    return;
                }
                composer.Z(-1776013680);
                composer.p(false);
                // Each entry of "views" is read with optString, so enabledViews holds one string
                // per array index. Only the names "na-zywo" and "wyniki" are checked against it
                // below.
                JSONArray views = meet.optJSONArray("views");
                List enabledViews;
                if (views != null) {
                    o7.b_2 range = l7.a_2.Q(0, views.length());
                    ArrayList viewNames = new ArrayList<>(w6.m_2.m0(range));
                    enabledViews = viewNames;
                    Iterator iterator = range.iterator();
                    while (true) {
                        o7.c_2 rangeIterator = (o7.c_2) iterator;
                        if (!rangeIterator.f) {
                            break;
                        }
                        viewNames.add(views.optString(rangeIterator.nextInt()));
                    }
                } else {
                    enabledViews = null;
                }
                if (enabledViews == null) {
                    enabledViews = w6.s_2.d;
                }
                String watchId = l7.a_2.L(l7.a_2.D(meet, "live"), "watch_id");
                // Info is always shown; live needs a stream and results must be enabled for the meet.
                x6.b_2 tabsMutable = new x6.b_2(10);
                tabsMutable.add(new v6.h_2("informacje", "Informacje"));
                if (!r7.f.j0(watchId) && enabledViews.contains("na-zywo")) {
                    tabsMutable.add(new v6.h_2("na-zywo", "Na żywo"));
                }
                if (enabledViews.contains("wyniki")) {
                    tabsMutable.add(new v6.h_2("wyniki", "Wyniki"));
                }
                x6.b_2 tabs = a.a_2.r(tabsMutable);
                // default_view is mapped to a tab id: "wyniki" goes to results, "program", "listy"
                // and "na-zywo" go to live, and anything else goes to info. The mapped tab is only
                // a fallback, used when the stored selection is not among the built tabs.
                String defaultView = l7.a_2.L(meet, "default_view");
                String defaultTab;
                switch (defaultView) {
                    case "wyniki":
                        defaultTab = "wyniki";
                        break;
                    case "program":
                        defaultTab = "na-zywo";
                        break;
                    case "listy":
                        defaultTab = "na-zywo";
                        break;
                    case "na-zywo":
                        defaultTab = "na-zywo";
                        break;
                    default:
                        defaultTab = "informacje";
                        break;
                }
                Object[] keys = {meetId, initialTab};
                // initialTab's slot is bits 13–15 of dirty2, and 16384 is its upper code. When
                // that code is set, the state factory is rebuilt so a new initialTab seeds the
                // selection. The selection holder itself is keyed on meetId and initialTab.
                boolean initialTabChanged = (dirty2 & 0xe000) == 16384;
                Object tabInit = composer.O();
                q0.v0_2 empty = q0.n_2.a;
                if (initialTabChanged || tabInit == empty) {
                    tabInit = new InitialStateFactory(initialTab, 8);
                    composer.j0(tabInit);
                }
                // Candidates are tried in this order: stored selection, mapped default, then info.
                // Example: a meet has a stored "wyniki", views that lack "wyniki", a default_view
                // of "listy" and no watch_id. "wyniki" fails, "na-zywo" fails because the live tab
                // was never added, and "informacje" is shown.
                String[] candidates = new String[3];
                q0.z0_2 selected = (q0.z0_2) z0.k_2.b(keys, (i7.a_2) tabInit, composer, 0);
                candidates[0] = (String) selected.getValue();
                candidates[1] = defaultTab;
                candidates[2] = "informacje";
                // The first candidate that is an available tab is shown.
                candidateLoop: for (String tab : (List<String>) a.a_2.O(candidates)) {
                    // If tabs is empty, every candidate is skipped and the exception after the
                    // loop is thrown. "informacje" is added to tabsMutable first, so the last
                    // candidate matches whenever tabs keeps that entry.
                    if (!tabs.isEmpty()) {
                        ListIterator tabIterator = tabs.listIterator(0);
                        // A tab matches when its d equals the candidate. Running off the end of
                        // tabs moves on to the next candidate.
                        do {
                            if (!tabIterator.hasNext()) {
                                continue candidateLoop;
                            }
                        } while (!Intrinsics.areEqual(((v6.h_2) tabIterator.next()).d, tab));
                        // A candidate matched. The column built from here stacks the tab row, the
                        // coach link and the tab content, in that order.
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        s.r_2 columnPolicy = s.p_2.a(s.i_2.c, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q0.p1_2 locals = composer.l();
                        c1.r_2 materialized = c1.a_2.c(fill, composer);
                        b2.e0_2 constructor = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.b_2.x(setPolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.x(setLocals, locals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a6.o_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.x(setModifier, materialized, composer);
                        if (tabs.a() > 1) {
                            composer.Z(-297766112);
                            // onSelect is rebuilt only when selected fails the composer check or
                            // the slot is still the empty marker. It wraps the same selected
                            // holder that supplies the first candidate.
                            boolean selectedChanged = composer.f(selected);
                            Object onSelect = composer.O();
                            if (selectedChanged || onSelect == empty) {
                                onSelect = new ValueSetter(3, selected);
                                composer.j0(onSelect);
                            }
                            // The row gets the resolved tab, not the stored value. The highlighted
                            // tab is therefore the one actually drawn, even when the stored choice
                            // was unavailable.
                            AthleteScreen.renderTabRow(tabs, tab, (i7.c_2) onSelect, composer, 0);
                        } else {
                            composer.Z(-653009658);
                        }
                        composer.p(false);
                        if (coach) {
                            composer.Z(-297764266);
                            // Coach users get a link to "/zawody/" plus the encoded meetId, with
                            // the "#narzedzia-trenera" anchor appended.
                            AthleteScreen.showBrowserLink(
                                    a6.o_2.v("/zawody/", ResultsScreenKt.encodeSegment(meetId), "#narzedzia-trenera"),
                                    "Narzędzia trenera na stronie", composer, 48);
                        } else {
                            composer.Z(-653009658);
                        }
                        composer.p(false);
                        c1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the content box the space left in the
                        // column after the tab row and the link.
                        c1.r_2 weighted = fillWidth.d(new LayoutWeightElement(1.0F, true));
                        z1.j0_2 boxPolicy = s.l_2.d(c1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 boxLocals = composer.l();
                        c1.r_2 boxMaterialized = c1.a_2.c(weighted, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(setPolicy, boxPolicy, composer);
                        q0.b_2.x(setLocals, boxLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                            a6.o_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q0.b_2.x(setModifier, boxMaterialized, composer);
                        if (Intrinsics.areEqual(tab, "na-zywo")) {
                            composer.Z(1987122063);
                            // Repacks this function's change slots into liveView's layout. dirty &
                            // 0x1ff0 keeps pages, load and navigate in bits 4–12, where liveView's
                            // second to fourth parameters also sit. Coach moves from bits 16–18 up
                            // 6 to bits 22–24, and liveMode from bits 22–24 up 3 to bits 25–27. In
                            // the second word, the slot of refreshable && following stays 0 so
                            // liveView checks that value itself, and liveAction goes from dirty2
                            // bits 10–12 down 3 to bits 7–9.
                            // The meetId slot is left out because watchId takes that position.
                            ResultsScreens.liveView(watchId, pages, load, navigate, null, null, null, coach, liveMode,
                                    null, null, refreshable && following, liveAction, composer,
                                    dirty & 0x1ff0 | dirty << 6 & 0x1c00000 | dirty << 3 & 0xe000000,
                                    dirty2 >> 3 & 0x380, 1648);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(tab, "wyniki")) {
                            composer.Z(1987127193);
                            // Results tab. When the meet's "results" object has "available" set to
                            // true, the national results document is requested and listed.
                            // Otherwise the live view is reused with the "results" argument.
                            if (l7.a_2.D(meet, "results").optBoolean("available")) {
                                composer.Z(1471443218);
                                String resultsUrl = a6.o_2.u("/api/national/meets/", ResultsScreenKt.encodeSegment(meetId));
                                // The fetch effect is rebuilt when load's slot (bits 7–9) carries
                                // its upper code 256 or when resultsUrl fails the composer check.
                                // The effect is keyed on resultsUrl.
                                boolean fetchInvalid = (dirty & 0x380) == 256 | composer.f(resultsUrl);
                                Object fetchEffect = composer.O();
                                if (fetchInvalid || fetchEffect == empty) {
                                    fetchEffect = new ClearFlagCoroutine(load, resultsUrl, null, 1);
                                    composer.j0(fetchEffect);
                                }
                                q0.b_2.f((i7.e_2) fetchEffect, resultsUrl, composer);
                                PageState resultsPage = (PageState) pages.get(resultsUrl);
                                // refreshable decides whether meetEvents gets load or null.
                                // navigate's slot moves down 6, from bits 10–12 to bits 4–6, and
                                // pages' slot moves up 3, from bits 4–6 to bits 7–9, matching
                                // meetEvents' second and third parameters. The first slot stays 0
                                // because the page passed may be a new default.
                                ResultsScreens.meetEvents(resultsPage == null ? new PageState(null, 7) : resultsPage,
                                        navigate, pages, refreshable ? load : null, composer,
                                        dirty >> 6 & 0x70 | dirty << 3 & 0x380);
                                composer.p(false);
                            } else {
                                composer.Z(1987136648);
                                // The packing is the same as for the live tab, and dirty & 0x70,
                                // 0x380 and 0x1c00 together equal the earlier dirty & 0x1ff0. The
                                // literal "results" in the tenth position gets the fixed code
                                // 0x30000000 in bits 28–30.
                                ResultsScreens.liveView(watchId, pages, load, navigate, null, null, null, coach,
                                        liveMode, "results", null, refreshable && following, liveAction, composer,
                                        dirty & 0x70 | 0x30000000 | dirty & 0x380 | dirty & 0x1c00
                                                | dirty << 6 & 0x1c00000 | dirty << 3 & 0xe000000,
                                        dirty2 >> 3 & 0x380, 1136);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(1987142054);
                            // InfoSection's slots: following moves down 6, from dirty bits 13–15
                            // to bits 7–9. canFollow (25–27) and loggedIn (28–30) drop 15, to
                            // 10–12 and 13–15. followLabel, follow and login rise 15, from dirty2
                            // bits 1–9 to bits 16–24. The meet and page slots stay 0 because both
                            // values were read in this call.
                            int shiftedDirty = dirty >> 15;
                            int shiftedDirty2 = dirty2 << 15;
                            InfoSection(meet, page, following, canFollow, loggedIn, followLabel, follow, login,
                                    composer,
                                    dirty >> 6 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                                            | 0x70000 & shiftedDirty2 | 0x380000 & shiftedDirty2
                                            | shiftedDirty2 & 0x1c00000);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        break render;
                    }
                }
                // Reached only when no candidate names a tab in tabs.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new FilterSectionLambda(meetId, pages, load, navigate, following, coach, refreshable,
                liveMode, canFollow, loggedIn, followLabel, follow, login, liveAction, initialTab, changed, 1);
        scope.d = restartBlock;
    }

    /**
     * Info tab content, drawn through one EventInfoContent object. It captures the meet, its
     * "info" object, the follow state and callbacks, the clipboard read from
     * composer.j(c2.p1_2.r), and a showDetails holder.
     */
    public static final void InfoSection(JSONObject meet, PageState page, boolean following, boolean canFollow,
            boolean loggedIn, String followLabel, i7.c_2 follow, i7.a_2 login, q0.r_2 composer, int changed) {
        composer.a0(1139930821);
        int dirty;
        // A slot is computed here only when changed leaves it 0, so a caller that already filled a
        // slot keeps its code. MeetPage fills the slots for following through login. The masks
        // step 3 bits at a time: meet at 6, page at 0x30, up to login at 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(meet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(following) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loggedIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(followLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(follow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(login) ? 8388608 : 4194304;
        }
        // 0x492492 is the pattern in which every slot holds its lower code and bit 0 is clear. Any
        // upper code, or bit 0 being set, makes the second argument true.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            c2.a1_2 clipboard = (c2.a1_2) composer.j(c2.p1_2.r);
            Object remembered = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (remembered == empty) {
                // showDetails is created from Boolean.FALSE once, when the slot is still the empty
                // marker q0.n_2.a, and is kept afterwards with no key.
                remembered = q0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            q0.z0_2 showDetails = (q0.z0_2) remembered;
            JSONObject info = l7.a_2.D(meet, "info");
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            s.g_2 verticalArrangement = s.i_2.g(12);
            // EventInfoContent is rebuilt when any captured value changes. The upper codes 256,
            // 2048, 16384, 131072, 1048576 and 8388608 mark following, canFollow, loggedIn,
            // followLabel, follow and login. meet, page, info and clipboard go through the
            // composer check.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(meet) | composer.h(page) | composer.h(info))
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000) == 131072 | composer.h(clipboard);
            Object content = composer.O();
            if (invalid || content == empty) {
                EventInfoContent eventInfoContent = new EventInfoContent(meet, info, page, following, follow,
                        canFollow, loggedIn, login, followLabel, clipboard, showDetails);
                composer.j0(eventInfoContent);
                content = eventInfoContent;
            }
            l5.b_2.b(24966, 490, null, fill, (i7.c_2) content, null, null, composer, verticalArrangement,
                    contentPadding, null, false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RankingLambda(meet, page, following, canFollow, loggedIn, followLabel, follow, login,
                    changed);
        }
    }

    /**
     * Renders one meet row. The title is "name". The subtitle joins the date range, city and pool
     * length, then adds a second line of badges joined with " · ".
     */
    public static final void MeetRow(JSONObject row, i7.c_2 navigate, q0.r_2 composer, int changed) {
        composer.a0(-481041975);
        int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.h(navigate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasLive = row.optBoolean("has_live");
            // The live badge needs both has_live and a "stan" of "trwaja". A meet in another state
            // shows no live badge even when has_live is true.
            String liveBadge = hasLive && l7.a_2.L(row, "stan").equals("trwaja") ? "Na żywo" : null;
            String provisionalBadge = row.optBoolean("provisional") ? "Wyniki wstępne" : null;
            // A blank deadline is set to null so no bare "zgłoszenia do" badge is formed.
            // Otherwise it is formatted with l7.a_2.m, as the dates are.
            String deadline = l7.a_2.L(row, "deadline");
            if (r7.f.j0(deadline)) {
                deadline = null;
            }
            ArrayList badges = a.a_2.P(new String[]{liveBadge, provisionalBadge,
                    deadline != null ? a6.o_2.u("zgłoszenia do ", l7.a_2.m(deadline)) : null});
            String dates = formatDateRange(l7.a_2.L(row, "start_date"), l7.a_2.L(row, "end_date"));
            String city = l7.a_2.L(row, "city");
            int pool = row.optInt("pool");
            // A pool of 0 or a missing pool gives optInt 0 and is left out. A pool of 25 gives "25
            // m".
            String subtitle = AthleteScreen.joinNonBlank(dates, city, pool > 0 ? pool + " m" : null);
            String title = l7.a_2.L(row, "name");
            if (!badges.isEmpty()) {
                subtitle = a6.o_2.i(subtitle, "\n", w6.l_2.y0(badges, " · ", null, null, null, 62));
            }
            // navigate's slot is bits 4–6, and 32 is its upper code. OpenCompetitionAction is
            // rebuilt only when that code is set or row fails the composer check.
            boolean navigateChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(row) | navigateChanged;
            Object onClick = composer.O();
            if (invalid || onClick == q0.n_2.a) {
                onClick = new OpenCompetitionAction(navigate, row, 4);
                composer.j0(onClick);
            }
            AthleteScreen.showInfoRow(title, subtitle, null, (i7.a_2) onClick, null, 0L, composer, 0, 52);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.p_2(changed, 13, row, navigate);
        }
    }

    /**
     * Paged meet list. The four filter holders (status, query, pool, mine) use empty key arrays.
     * The offset holder is requested with the current url as its key. The items shown are the
     * merged pages of url from offset 0 up to the current offset.
     */
    public static final void MeetList(Map pages, i7.e_2 load, i7.c_2 navigate, boolean loggedIn, q0.r_2 composer,
            int changed) {
        composer.a0(1006140103);
        int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(load) ? 32 : 16)
                | (composer.h(navigate) ? 256 : 128) | (composer.g(loggedIn) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] statusKeys = new Object[0];
            Object statusInit = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (statusInit == empty) {
                statusInit = new MeetListStateFactory(3);
                composer.j0(statusInit);
            }
            q0.z0_2 statusState = (q0.z0_2) z0.k_2.b(statusKeys, (i7.a_2) statusInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.O();
            if (queryInit == empty) {
                queryInit = new SharedStateFactory(29);
                composer.j0(queryInit);
            }
            q0.z0_2 queryState = (q0.z0_2) z0.k_2.b(queryKeys, (i7.a_2) queryInit, composer, 48);
            Object[] poolKeys = new Object[0];
            Object poolInit = composer.O();
            if (poolInit == empty) {
                poolInit = new MeetListStateFactory(0);
                composer.j0(poolInit);
            }
            q0.z0_2 poolState = (q0.z0_2) z0.k_2.b(poolKeys, (i7.a_2) poolInit, composer, 48);
            Object[] mineKeys = new Object[0];
            Object mineInit = composer.O();
            if (mineInit == empty) {
                mineInit = new MeetListStateFactory(1);
                composer.j0(mineInit);
            }
            q0.z0_2 mineState = (q0.z0_2) z0.k_2.b(mineKeys, (i7.a_2) mineInit, composer, 48);
            PageState ongoingPage = (PageState) pages.get(ongoingUrl);
            Document ongoingDocument;
            Integer ongoingTotal;
            if (ongoingPage != null && (ongoingDocument = ongoingPage.document) != null) {
                ongoingTotal = ongoingDocument.json.optInt("total");
            } else {
                ongoingTotal = null;
            }
            // Without a chosen status, fall back to upcoming meets when nothing is ongoing.
            String storedStatus = (String) statusState.getValue();
            // Example: if the ongoing first page has loaded with total 0, the status becomes
            // "nadchodzace". If that page is not loaded yet, ongoingTotal is null and "trwaja" is
            // kept.
            String status = r7.f.j0(storedStatus)
                    ? ongoingTotal == null || ongoingTotal.intValue() != 0 ? "trwaja" : "nadchodzace"
                    : storedStatus;
            String query = r7.f.y0((String) queryState.getValue()).toString();
            String pool = (String) poolState.getValue();
            // Mine-only applies only while logged in. A stored true with loggedIn false still
            // builds "&moje=0".
            boolean mineOnly = (Boolean) mineState.getValue() && loggedIn;
            Object[] offsetKeys = new Object[1];
            String url = buildMeetsUrl(status, query, pool, mineOnly);
            offsetKeys[0] = url;
            Object offsetInit = composer.O();
            if (offsetInit == empty) {
                offsetInit = new MeetListStateFactory(2);
                composer.j0(offsetInit);
            }
            q0.f1_2 offsetState = (q0.f1_2) z0.k_2.b(offsetKeys, (i7.a_2) offsetInit, composer, 48);
            boolean queryChanged = composer.f(queryState);
            int loadDirty = dirty & 0x70;
            // The fetch effect is rebuilt when queryState or url fails the composer check, or when
            // load's slot (bits 4–6) holds its upper code 32. The effect is keyed on url.
            boolean fetchInvalid = queryChanged | loadDirty == 32 | composer.f(url);
            Object fetchEffect = composer.O();
            if (fetchInvalid || fetchEffect == empty) {
                fetchEffect = new DebounceFlagJob(4, (kotlin.jvm.functions.Function2) load, url, (androidx.compose.runtime.MutableState) queryState);
                composer.j0(fetchEffect);
            }
            q0.b_2.f(fetchEffect, url, composer);
            int offset = offsetState.h();
            boolean urlChanged = composer.f(url);
            // The sorted key list is recomputed only when offset, url or pages fail the composer
            // checks. Otherwise the stored list is reused.
            boolean keysInvalid = composer.d(offset) | urlChanged | composer.f(pages);
            Object loadedKeys = composer.O();
            if (keysInvalid || loadedKeys == empty) {
                // Keys of the already loaded pages of this query, up to the current offset.
                Iterable pageKeys = (Iterable) pages.keySet();
                ArrayList matching = new ArrayList<>();
                for (Object key : pageKeys) {
                    String pageKey = (String) key;
                    // Example: with url U and offset 40, the keys U&offset=0, U&offset=20,
                    // U&offset=40 and U&offset=60 keep the first three. A key whose tail parses to
                    // null counts as Integer.MAX_VALUE and is never kept. Keys of other filter
                    // values differ before "&offset=", so they fail the prefix test.
                    if (r7.m_2.Z(pageKey, url + "&offset=")) {
                        Integer pageOffset = r7.m_2.a0(r7.f.t0(pageKey, '=', pageKey));
                        if ((pageOffset != null ? pageOffset.intValue() : Integer.MAX_VALUE) <= offsetState.h()) {
                            matching.add(key);
                        }
                    }
                }
                loadedKeys = w6.l_2.E0(matching, new ResultComparator(5));
                composer.j0(loadedKeys);
            }
            List sortedKeys = (List) loadedKeys;
            ArrayList items = new ArrayList<>();
            for (String pageKey : (Iterable<String>) sortedKeys) {
                PageState page = (PageState) pages.get(pageKey);
                Document document;
                List pageItems;
                if (page != null && (document = page.document) != null) {
                    pageItems = l7.a_2.J(document.json, "items");
                } else {
                    pageItems = null;
                }
                // A missing page, or a page without "items", adds nothing. Gaps in the loaded
                // offsets therefore just leave rows out.
                if (pageItems == null) {
                    pageItems = w6.s_2.d;
                }
                w6.q_2.o0(items, pageItems);
            }
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                // Items are de-duplicated by their "id" string, keeping the first occurrence in
                // sorted key order. HashSet.add returns false for a repeat, so the repeat is
                // skipped.
                if (seenIds.add(l7.a_2.L((JSONObject) item, "id"))) {
                    uniqueItems.add(item);
                }
            }
            // firstPage supplies total, and lastPage is the page at the current offset. Both fall
            // back to a fresh PageState when they are not yet in pages.
            PageState firstPage = (PageState) pages.get(url + "&offset=0");
            if (firstPage == null) {
                firstPage = new PageState(null, 7);
            }
            PageState lastPage = (PageState) pages.get(url + "&offset=" + offsetState.h());
            if (lastPage == null) {
                lastPage = new PageState(null, 7);
            }
            Document firstDocument = firstPage.document;
            int total;
            if (firstDocument != null) {
                // total stays 0 until the first page's document arrives.
                total = firstDocument.json.optInt("total");
            } else {
                total = 0;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // MeetListContent captures every value it uses, so it is rebuilt when any of them
            // changes. This covers loggedIn's upper code 2048 in bits 10–12, navigate's 256 in
            // bits 7–9, load's 32 in bits 4–6, or a failed composer check on the rest.
            boolean contentInvalid = (dirty & 0x1c00) == 2048
                    | (composer.f(status) | composer.f(statusState) | composer.f(queryState) | composer.f(poolState))
                    | composer.f(mineState) | composer.h(lastPage) | composer.h(uniqueItems) | composer.h(firstPage)
                    | (dirty & 0x380) == 256 | composer.d(total) | composer.f(offsetState) | loadDirty == 32
                    | composer.f(url);
            Object content = composer.O();
            if (contentInvalid || content == empty) {
                MeetListContent meetListContent = new MeetListContent(uniqueItems, firstPage, total, lastPage, status,
                        statusState, queryState, poolState, loggedIn, mineState, navigate, offsetState, load, url);
                composer.j0(meetListContent);
                content = meetListContent;
            }
            l5.b_2.b(390, 504, null, fill, (i7.c_2) content, null, null, composer, null, contentPadding, listState,
                    false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSection(pages, load, navigate, loggedIn, changed);
        }
    }

    public static final void MeetStatus(PageState page, q0.r_2 composer, int changed) {
        composer.a0(1736623951);
        int dirty = changed | (composer.h(page) ? 4 : 2);
        // The n0.g4_2.a element and the error text are independent. A loading page with no
        // document and an error shows both. A loading page that already has a document shows only
        // its error, if any.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (page.loading && page.document == null) {
                composer.Z(-1846658689);
                n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.Z(-1414381549);
            }
            composer.p(false);
            String error = page.error;
            if (error == null) {
                composer.Z(-1411778325);
                composer.p(false);
            } else {
                composer.Z(-1411778324);
                long color = ((n0.b1_2) composer.j(n0.d1_2.a)).w;
                n0.o5_2.b(error, androidx.compose.foundation.layout.b_2.h(c1.o_2.a, 0.0F, 8, 1), color, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageStateRestart(page, changed, 1);
        }
    }

    public static final void SectionHeader(String title, q0.r_2 composer, int changed) {
        composer.a0(281536746);
        // changed is used unaltered, since title is the only parameter and no composer check is
        // made for it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m2.n0_2 textStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).g;
            n0.o5_2.b(title, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 20, 0.0F, 4, 5), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 5, title);
        }
    }

    public static final void MeetListSection(Map pages, i7.c_2 navigate, q0.r_2 composer, int changed) {
        composer.a0(-1070574285);
        int dirty = (composer.h(pages) ? 4 : 2) | changed | (composer.h(navigate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // The content object captures pages and navigate. It is rebuilt when pages fails the
            // composer check or navigate's slot holds 32.
            boolean invalid = composer.h(pages) | (dirty & 0x70) == 32;
            Object content = composer.O();
            if (invalid || content == q0.n_2.a) {
                content = new k0.f1_2(23, pages, navigate);
                composer.j0(content);
            }
            l5.b_2.b(390, 504, null, fill, (i7.c_2) content, null, null, composer, null, contentPadding, listState,
                    false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.p_2(changed, 12, pages, navigate);
        }
    }

    public static final String formatDateRange(String start, String end) {
        // Only the first ten characters of each value are compared. A missing end, or two values
        // equal in those characters, gives just the formatted start.
        if (!r7.f.j0(end) && !r7.f.w0(end, 10).equals(r7.f.w0(start, 10))) {
            String startDate = l7.a_2.m(start);
            String endDate = l7.a_2.m(end);
            // Ranges are shortened only when both formatted values are exactly 10 characters long.
            // Otherwise both are joined in full with " – ".
            if (startDate.length() == 10 && endDate.length() == 10) {
                // substring(3) drops the first three characters, so equal remainders mean only the
                // first two characters differ. Example: "AA.xxxxxxx" and "BB.xxxxxxx" give
                // "AA–BB.xxxxxxx".
                String startMonthYear = startDate.substring(3);
                String endMonthYear = endDate.substring(3);
                // Same month: only the start day is repeated.
                if (startMonthYear.equals(endMonthYear)) {
                    return a6.o_2.i(r7.f.w0(startDate, 2), "–", endDate);
                }
                // When r7.f.x0 gives equal values for both, the start keeps only its first five
                // characters before the " – " and the full end.
                if (r7.f.x0(startDate).equals(r7.f.x0(endDate))) {
                    return a6.o_2.i(r7.f.w0(startDate, 5), " – ", endDate);
                }
                return a6.o_2.i(startDate, " – ", endDate);
            }
            return a6.o_2.i(startDate, " – ", endDate);
        }
        return l7.a_2.m(start);
    }

    /**
     * Only query is encoded, while status and pool are appended as given, so callers pass plain
     * codes such as "trwaja" and "0". Example: ("zakonczone", q, "50", true) gives
     * "/api/public/meets?stan=zakonczone&q=", then the encoded q, then "&basen=50&moje=1". Page
     * keys add "&offset=N" to this string.
     */
    public static final String buildMeetsUrl(String status, String query, String pool, boolean mineOnly) {
        StringBuilder sb = new StringBuilder();
        sb.append("/api/public/meets?stan=");
        sb.append(status);
        sb.append("&q=");
        sb.append(ResultsScreenKt.encodeSegment(query));
        sb.append("&basen=");
        sb.append(pool);
        sb.append("&moje=");
        sb.append(mineOnly ? "1" : "0");
        return sb.toString();
    }

    /**
     * Adds five fixed items to the lazy list in order, keyed start-search, start-now,
     * start-upcoming, start-recent and start-ranking. The three middle sections share
     * PoolSectionRenderer, selected by 0, 1 and 2. Each item's content is wrapped in y0.c_2 with
     * its own constant.
     */
    public static final void addStartItems(u.f lazyListScope, Map pages, i7.c_2 navigate) {
        ItemContentLambda searchItem = new ItemContentLambda(navigate, 2);
        u.f.a(lazyListScope, "start-search", new y0.c_2(-1307728909, true, searchItem), 2);
        PoolSectionRenderer nowItem = new PoolSectionRenderer(pages, navigate, 0);
        u.f.a(lazyListScope, "start-now", new y0.c_2(1185729770, true, nowItem), 2);
        PoolSectionRenderer upcomingItem = new PoolSectionRenderer(pages, navigate, 1);
        u.f.a(lazyListScope, "start-upcoming", new y0.c_2(1861422379, true, upcomingItem), 2);
        PoolSectionRenderer recentItem = new PoolSectionRenderer(pages, navigate, 2);
        u.f.a(lazyListScope, "start-recent", new y0.c_2(-1757852308, true, recentItem), 2);
        ItemContentLambda rankingItem = new ItemContentLambda(navigate, 3);
        u.f.a(lazyListScope, "start-ranking", new y0.c_2(-1082159699, true, rankingItem), 2);
    }
}
