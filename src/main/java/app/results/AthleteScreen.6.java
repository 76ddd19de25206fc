package app.results;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.PageState;
import app.results.ContestActions;
import app.data.Document;
import app.flow.EventPanel;
import app.json.JsonUtils;
import app.ui.SemanticsBlocks;
import app.util.Outlines;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public abstract class AthleteScreen {
    public static final y0.c_2 contentOne;
    public static final y0.c_2 contentTwo;
    public static final y0.c_2 contentThree;
    public static final y0.c_2 contentFour;
    public static final y0.c_2 contentFive;
    public static final y0.c_2 contentSix;
    public static final y0.c_2 contentSeven;
    public static final y0.c_2 contentEight;
    public static final y0.c_2 contentNine;
    public static final y0.c_2 contentTen;
    public static final y0.c_2 contentEleven;

    // ---- Tab row ------------------------------------------------------------

    /** A row of (key, label) tabs, each weighted by its label length, with an underline under
     *  the selected one and a divider below the row. */
    public static final void renderTabRow(List tabs, String selected, i7.c_2 select, q0.r_2 $composer, int $changed) {
        $composer.a0(-1470080151);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(tabs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(select) ? 256 : 128;
        }
        // Bits 1-2, 4-5 and 7-8 of $dirty hold the slots of tabs, selected and select. 0x93 keeps
        // those slots' low bits plus bit 0, and the result equals 146 (0x92) only when bit 0 is
        // clear and every slot reads 2 rather than 4.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.r_2 columnPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            // Folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For example,
            // 0x1_0000_0002 gives 3.
            int columnKey = Long.hashCode($composer.T);
            q0.p1_2 columnLocals = $composer.l();
            c1.r_2 columnModifier = c1.a_2.c(fillWidth, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            // Node properties are set in the order policy, locals, key hash, then modifier. The
            // row and every tab below repeat the same sequence.
            b2.h_2 setPolicy = b2.i_2.e;
            q0.b_2.x(setPolicy, columnPolicy, $composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.b_2.x(setLocals, columnLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is written only when S is set or the stored value differs from
            // columnKey. Otherwise the unchanged value is not rewritten.
            if ($composer.S || !j7.k_2.a($composer.O(), columnKey)) {
                Outlines.applyCompositeKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, columnModifier, $composer);
            c1.r_2 rowSemantics = j2.m_2.a(androidx.compose.foundation.layout.b_2.h(fillWidth, 8, 0.0F, 2), false,
                    new SemanticsBlocks(28));
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, c1.c_2.m, $composer, 0);
            int rowKey = Long.hashCode($composer.T);
            q0.p1_2 rowLocals = $composer.l();
            c1.r_2 rowModifier = c1.a_2.c(rowSemantics, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(setPolicy, rowPolicy, $composer);
            q0.b_2.x(setLocals, rowLocals, $composer);
            if ($composer.S || !j7.k_2.a($composer.O(), rowKey)) {
                Outlines.applyCompositeKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            q0.b_2.x(setModifier, rowModifier, $composer);
            $composer.Z(1003169371);
            for (v6.h_2 tab : (List<v6.h_2>) tabs) {
                // Each tab holds its key in d and its label in e. A non-String value fails the
                // cast, and a null label fails at length().
                String key = (String) tab.d;
                String label = (String) tab.e;
                boolean active = j7.k_2.a(key, selected);
                // Width follows label length, with 3 added so an empty label still gets weight 3.
                // For example, "Men" gets 6 and "Women" gets 8, so "Women" takes 8/14 of the row.
                float weight = label.length() + 3.0F;
                if (!(weight > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                c1.r_2 tabSize = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weight > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 48, 0.0F, 2);
                j2.h_2 tabRole = new j2.h_2(4);
                // select's slot is bits 7-9, and 256 means select was reported changed. Then the
                // stored click handler must be rebuilt, because it holds the old select.
                boolean selectChanged = ($dirty & 0x380) == 256;
                boolean invalid = $composer.f(key) | selectChanged;
                Object onClick = $composer.O();
                // The handler is rebuilt when key or select changed, or when the slot still holds
                // the sentinel that renderEventPanel names empty.
                if (invalid || onClick == q0.n_2.a) {
                    onClick = new GroupNavigation(select, key, 1);
                    $composer.j0(onClick);
                }
                c1.r_2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(tabSize, active,
                        tabRole, (i7.a_2) onClick), "view-tab-" + key);
                c1.h_2 tabAlignment = c1.c_2.q;
                s.r_2 tabPolicy = s.p_2.a(s.i_2.d, tabAlignment, $composer, 54);
                int tabKey = Long.hashCode($composer.T);
                q0.p1_2 tabLocals = $composer.l();
                c1.r_2 tabMaterialized = c1.a_2.c(tabModifier, $composer);
                b2.j_2.a.getClass();
                b2.e0_2 tabConstructor = b2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(tabConstructor);
                } else {
                    $composer.m0();
                }
                q0.b_2.x(b2.i_2.e, tabPolicy, $composer);
                q0.b_2.x(b2.i_2.d, tabLocals, $composer);
                b2.h_2 setTabKeyHash = b2.i_2.f;
                if ($composer.S || !j7.k_2.a($composer.O(), tabKey)) {
                    Outlines.applyCompositeKeyHash(tabKey, $composer, tabKey, setTabKeyHash);
                }
                q0.b_2.x(b2.i_2.c, tabMaterialized, $composer);
                c1.o_2 plain = c1.o_2.a;
                c1.r_2 labelPadding = androidx.compose.foundation.layout.b_2.h(plain, 2, 0.0F, 2);
                m2.n0_2 baseStyle = ((n0.u5_2) $composer.j(n0.v5_2.a)).m;
                long labelColor;
                // Each Z call opens a group that one p(false) must close. Here both branches share
                // the p(false) after the if.
                if (active) {
                    $composer.Z(-1226491216);
                    labelColor = SwimTheme.accent($composer);
                } else {
                    $composer.Z(-1226490897);
                    labelColor = ((SwimColors) $composer.j(SwimTheme.localColors)).ink;
                }
                $composer.p(false);
                m2.n0_2 labelStyle = m2.n0_2.a(baseStyle, labelColor, 0L, null, null, 0L, 0L, null, 16744446);
                // Sizes run from 11 to 15 in steps of 0.5, which gives nine candidates: 11, 11.5,
                // ..., 15.
                long minFontSize = z6.f.e(11);
                long maxFontSize = z6.f.e(15);
                long stepSize = z6.f.d(0.5);
                // Label shrinks from 15sp down to 11sp to fit on one line.
                z.n0_2.b(label, labelPadding, labelStyle, 0, false, 1, 0, new z.g_2(minFontSize, maxFontSize, stepSize), $composer,
                        1572912, 440);
                float sidePadding = 6;
                // The underline is inset 6 on each side and sits 11 below the label.
                c1.r_2 underlinePadding = androidx.compose.foundation.layout.b_2.j(plain, sidePadding, 11, sidePadding, 0.0F, 8)
                        .d(androidx.compose.foundation.layout.c_2.a);
                float underlineHeight = 3;
                c1.r_2 underlineSize = androidx.compose.foundation.layout.c_2.e(underlinePadding, underlineHeight);
                long underlineColor;
                // Unlike the label color, each branch closes its own group, so the count stays
                // balanced either way.
                if (active) {
                    $composer.Z(-1226480464);
                    underlineColor = SwimTheme.accent($composer);
                    $composer.p(false);
                } else {
                    $composer.Z(-1226479945);
                    $composer.p(false);
                    // The underline box is laid out for every tab and only its color differs, so
                    // selected and unselected tabs keep equal height.
                    underlineColor = j1.s_2.f;
                }
                float noRadius = 0;
                y.d_2 defaultShape = y.e_2.a;
                // Underline with rounded top corners only.
                s.l_2.a(androidx.compose.foundation.a_2.a(underlineSize, underlineColor,
                        new y.d_2(new y.b_2(underlineHeight), new y.b_2(underlineHeight), new y.b_2(noRadius), new y.b_2(noRadius))),
                        $composer, 0);
                $composer.p(true);
            }
            // Closes the group opened by Z(1003169371) before the loop. The two calls that follow
            // close the row and then the column.
            $composer.p(false);
            $composer.p(true);
            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Captures the original $changed rather than $dirty, together with the same three
            // arguments.
            restartScope.d = new TabRowRestart(tabs, selected, select, $changed, 0);
        }
    }

    // ---- Event dropdown -----------------------------------------------------

    /** A button that opens a dropdown menu for the given event. */
    public static final void renderEventPanel(JSONObject event, Set watchedIds, i7.e_2 toggleWatch, q0.r_2 $composer,
            int $changed) {
        $composer.a0(-1073466019);
        int $dirty = $changed | ($composer.h(event) ? 4 : 2) | ($composer.h(watchedIds) ? 32 : 16)
                | ($composer.h(toggleWatch) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The open flag starts as false and is stored on first composition, so later passes
            // keep the same state object.
            Object eventsExpanded$delegate = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (eventsExpanded$delegate == empty) {
                eventsExpanded$delegate = q0.b_2.t(Boolean.FALSE);
                $composer.j0(eventsExpanded$delegate);
            }
            q0.z0_2 eventsExpanded = (q0.z0_2) eventsExpanded$delegate;
            z1.j0_2 eventPanelPolicy = s.l_2.d(c1.c_2.d, false);
            int eventPanelKey = Long.hashCode($composer.T);
            q0.p1_2 eventPanelLocals = $composer.l();
            c1.r_2 eventPanelModifier = c1.a_2.c(c1.o_2.a, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 eventPanelConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(eventPanelConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, eventPanelPolicy, $composer);
            q0.b_2.x(b2.i_2.d, eventPanelLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !j7.k_2.a($composer.O(), eventPanelKey)) {
                Outlines.applyCompositeKeyHash(eventPanelKey, $composer, eventPanelKey, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, eventPanelModifier, $composer);
            Object menuOpen$delegate = $composer.O();
            if (menuOpen$delegate == empty) {
                // Stored once and reused. It captures only eventsExpanded, which is itself stored
                // once, so it never needs rebuilding.
                menuOpen$delegate = new ContestActions(23, eventsExpanded);
                $composer.j0(menuOpen$delegate);
            }
            n0.i4_2.e((i7.a_2) menuOpen$delegate, null, false, null, y0.h_2.d(-1913907328, new EventContent(event, 6), $composer),
                    $composer, 196614);
            boolean menuExpanded = (Boolean) eventsExpanded.getValue();
            Object setMenuOpen$delegate = $composer.O();
            if (setMenuOpen$delegate == empty) {
                setMenuOpen$delegate = new ContestActions(24, eventsExpanded);
                $composer.j0(setMenuOpen$delegate);
            }
            n0.o_2.a(menuExpanded, (i7.a_2) setMenuOpen$delegate, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.h_2.d(362683208, new ScreenItems(1, toggleWatch, event, watchedIds, eventsExpanded), $composer), $composer, 48);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new EventPanel(event, watchedIds, toggleWatch, $changed, 5);
        }
    }

    // ---- Contest selector ---------------------------------------------------

    /** The lazy list of items, meets and contests; contests are filtered by the saved search
     *  text against their name and city. */
    public static final void renderContestSelector(PageState itemsState, PageState contestsState, Set busy, i7.e_2 follow,
            i7.c_2 navigate, i7.a_2 primaryAction, PageState pageState, i7.a_2 secondaryAction, PageState meetsState,
            String selected, i7.c_2 select, q0.r_2 $composer, int $changed) {
        $composer.a0(2027741546);
        int $dirty = $changed | ($composer.h(itemsState) ? 4 : 2) | ($composer.h(contestsState) ? 32 : 16)
                | ($composer.h(busy) ? 256 : 128) | ($composer.h(follow) ? 2048 : 1024) | ($composer.h(navigate) ? 16384 : 8192)
                | ($composer.h(primaryAction) ? 131072 : 65536) | ($composer.h(pageState) ? 1048576 : 524288)
                | ($composer.h(secondaryAction) ? 8388608 : 4194304) | ($composer.h(meetsState) ? 67108864 : 33554432);
        int $dirty1;
        if ($composer.h(select)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The mask keeps bit 0 and the low bit pair of ten 3-bit slots. The first test is false
        // only when bit 0 is clear and every slot reads 2, and the second only when select's slot
        // in $dirty1 also reads 2.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            }
            $composer.q();
            Object[] noInputs = new Object[0];
            Object savedInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (savedInit == empty) {
                savedInit = new SavedStateFactory(0);
                $composer.j0(savedInit);
            }
            q0.z0_2 savedState = (q0.z0_2) z0.k_2.b(noInputs, (i7.a_2) savedInit, $composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = $composer.O();
            if (queryInit == empty) {
                queryInit = new SavedStateFactory(1);
                $composer.j0(queryInit);
            }
            q0.z0_2 query = (q0.z0_2) z0.k_2.b(queryInputs, (i7.a_2) queryInit, $composer, 48);
            Document itemsDocument = itemsState.document;
            List itemList;
            // A missing document or a missing "items" array both become the empty list. The same
            // applies to meets and contests below, so later loops never see null.
            if (itemsDocument != null) {
                itemList = JsonUtils.objects(itemsDocument.json, "items");
            } else {
                itemList = null;
            }
            w6.s_2 emptyList = w6.s_2.d;
            if (itemList == null) {
                itemList = emptyList;
            }
            Document meetsDocument = meetsState.document;
            List meetList;
            if (meetsDocument != null) {
                meetList = JsonUtils.objects(meetsDocument.json, "meets");
            } else {
                meetList = null;
            }
            if (meetList == null) {
                meetList = emptyList;
            }
            Object[] meetInputs = new Object[0];
            Object meetInit = $composer.O();
            if (meetInit == empty) {
                meetInit = new SavedStateFactory(2);
                $composer.j0(meetInit);
            }
            q0.z0_2 selectedMeetId = (q0.z0_2) z0.k_2.b(meetInputs, (i7.a_2) meetInit, $composer, 48);
            // The meet whose id was saved, else the first meet.
            Iterator iterator = meetList.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!JsonUtils.string((JSONObject) found, "id").equals((String) selectedMeetId.getValue()));
            JSONObject matchedMeet = (JSONObject) found;
            // When no saved id matches, including when meetList is empty, this falls back to
            // taking the first element of meetList.
            JSONObject meet = matchedMeet == null ? (JSONObject) w6.l_2.u0(meetList) : matchedMeet;
            Document contestsDocument = contestsState.document;
            Iterable contests;
            if (contestsDocument != null) {
                contests = JsonUtils.objects(contestsDocument.json, "contests");
            } else {
                contests = null;
            }
            Iterable contestsSource = contests == null ? emptyList : contests;
            // The filtered list is recomputed on every pass before the list content is built.
            ArrayList filtered = new ArrayList<>();
            for (Object item : contestsSource) {
                JSONObject contest = (JSONObject) item;
                // Each contest is matched on name and city joined by one space. For example,
                // "Spring Open" and "Leeds" give "Spring Open Leeds".
                if (r7.f.b0(Outlines.concat(JsonUtils.string(contest, "name"), " ", JsonUtils.string(contest, "city")),
                        (String) query.getValue(), true)) {
                    filtered.add(item);
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a($composer);
            float edge = 20;
            // The content is padded by 20 on all four sides.
            s.j0_2 contentPadding = new s.j0_2(edge, edge, edge, edge);
            // secondaryAction, follow, navigate, primaryAction and select are tested through their
            // slots, where 4, 32, 256 and so on mark a changed argument. The other captured values
            // are compared afresh. Any reported change rebuilds the list content instead of
            // reusing the stored one.
            boolean invalid = ($dirty & 0x1c00000) == 8388608 | ($composer.h(meetsState) | $composer.h(meet) | $composer.h(itemList)
                    | $composer.h(busy) | ($dirty & 0x1c00) == 2048 | $composer.h(meetList) | $composer.f(selectedMeetId)
                    | (0xe000 & $dirty) == 16384 | $composer.h(itemsState) | $composer.f(savedState)
                    | (0x70000 & $dirty) == 131072 | $composer.f(query) | $composer.h(contestsState) | $composer.h(filtered)
                    | $composer.h(pageState)) | ($dirty1 & 0xe) == 4;
            Object listContent = $composer.O();
            if (invalid || listContent == empty) {
                ContestListContent content = new ContestListContent(itemList, itemsState, pageState, navigate, secondaryAction,
                        select, selected, meetsState, meet, meetList, selectedMeetId, busy, follow, filtered, savedState,
                        primaryAction, query, contestsState);
                $composer.j0(content);
                listContent = content;
            }
            l5.b_2.b(390, 504, null, fillSize, (i7.c_2) listContent, null, null, $composer, null, contentPadding, listState, false);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ContestSelectorRestart(itemsState, contestsState, busy, follow, navigate, primaryAction,
                    pageState, secondaryAction, meetsState, selected, select, $changed);
        }
    }

    // ---- Group event --------------------------------------------------------

    /** "number. event" in bold, then round and date joined by a middle dot. */
    public static final void renderGroupEvent(JSONObject event, q0.r_2 $composer, int $changed) {
        $composer.a0(1394632448);
        int $dirty = $changed | ($composer.h(event) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Adds 22 of top padding and a "group-event" test tag.
            c1.r_2 groupTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 22, 0.0F, 0.0F, 13), "group-event");
            s.r_2 groupPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, $composer, 0);
            int groupKey = Long.hashCode($composer.T);
            q0.p1_2 groupLocals = $composer.l();
            c1.r_2 groupModifier = c1.a_2.c(groupTagged, $composer);
            b2.j_2.a.getClass();
            b2.e0_2 groupConstructor = b2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(groupConstructor);
            } else {
                $composer.m0();
            }
            q0.b_2.x(b2.i_2.e, groupPolicy, $composer);
            q0.b_2.x(b2.i_2.d, groupLocals, $composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if ($composer.S || !j7.k_2.a($composer.O(), groupKey)) {
                Outlines.applyCompositeKeyHash(groupKey, $composer, groupKey, setKeyHash);
            }
            q0.b_2.x(b2.i_2.c, groupModifier, $composer);
            // For example, event_number "12" and event "100m Free" give "12. 100m Free".
            String title = Outlines.concat(JsonUtils.string(event, "event_number"), ". ", JsonUtils.string(event, "event"));
            m2.n0_2 titleStyle = ((n0.u5_2) $composer.j(n0.v5_2.a)).g;
            n0.o5_2.b(title, null, 0L, 0L, q2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
            Iterable details = a.a_2.O(new String[]{JsonUtils.string(event, "round"),
                    JsonUtils.formatDate(JsonUtils.string(event, "date"))});
            // Blank parts are dropped before joining. Round "Final" with a blank date shows just
            // "Final", both present show "Final · date", and both blank show an empty line.
            ArrayList nonBlank = new ArrayList<>();
            for (Object detail : details) {
                if (!r7.f.j0((String) detail)) {
                    nonBlank.add(detail);
                }
            }
            n0.o5_2.b(w6.l_2.y0(nonBlank, " \u00b7 ", null, null, null, 62), null, SwimTheme.secondaryText($composer), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer.j(n0.v5_2.a)).n, $composer, 0, 0, 65530);
            $composer.p(true);
        } else {
            $composer.U();
        }
        q0.u1_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new EventContent(event, $changed, 4);
        }
    }
}
