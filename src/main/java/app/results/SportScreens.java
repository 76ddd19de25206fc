/*
 * Builds three Compose screens for sport results: an athlete results list, a searchable club list
 * and a row of labelled figures. Each function folds its parameters into a dirty bit mask and
 * keeps derived values through the composer's O and j0 calls. A value is rebuilt only when O
 * returns the q0.n_2.a sentinel or a value it depends on reports a change. The two list screens
 * hand a content object to l5.b_2.b with a full-size modifier, 20-unit padding on every side and a
 * list state. Each function ends by attaching a restart object that carries its original arguments
 * and the caller's unmodified changed value.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.PageState;
import app.data.Document;
import app.data.ResultComparator;
import app.flow.FlowUtils;
import app.lists.ClubsScope;
import app.restart.ScreenRestart;
import app.sorting.ComparatorAdapter;
import app.support.Outlines;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class SportScreens {
    /**
     * Holds the gender codes F and M, each paired with its display label string.
     */
    public static final Object genderLabels = w6.v_2.Q(new v6.h_2("F", "kobiety"), new v6.h_2("M", "m\u0119\u017cczy\u017ani"));

    /**
     * Reads the athletes, bests and meets arrays from the page's JSON and keeps a name-filtered,
     * ordered athlete list. It passes all of these, with the selection and filter state and the
     * callbacks, to a ClubContentBuilder that supplies the list content. A null document is
     * treated like a document with none of the three arrays.
     */
    public static final void athleteResults(PageState pageState, i7.c_2 navigate, boolean showDetails, i7.a_2 onToggle, boolean toggled, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.a0(-1018093764);
        // Changed-bits for each parameter
        int dirty = changed | (composer.h(pageState) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | (composer.g(showDetails) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.g(toggled) ? 16384 : 8192);
        // The mask picks the low bit of each parameter's pair plus bit 0; if every parameter added
        // its lower value and bit 0 is clear, the result is 2+16+128+1024+8192 = 9362, and the
        // second argument to R is false.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Document document = pageState.document;
            JSONObject json;
            if (document != null) {
                json = document.json;
            } else {
                json = null;
            }
            Object[] noInputs = new Object[0];
            Object rememberedSelection = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = new StateInitializer(22);
                composer.j0(rememberedSelection);
            }
            // Selection and filter state are created with no inputs, so their initializers
            // (StateInitializer 22 and 23) are held across calls rather than rebuilt.
            q0.z0_2 selectionState = (q0.z0_2) z0.k_2.b(noInputs, (i7.a_2) rememberedSelection, composer, 48);
            Object[] noFilterInputs = new Object[0];
            Object rememberedFilter = composer.O();
            if (rememberedFilter == empty) {
                rememberedFilter = new StateInitializer(23);
                composer.j0(rememberedFilter);
            }
            q0.z0_2 filterState = (q0.z0_2) z0.k_2.b(noFilterInputs, (i7.a_2) rememberedFilter, composer, 48);
            // The current filter text is read here so that a change in it, as well as a new JSON
            // object, triggers a rebuild of the athlete list below.
            String filter = (String) filterState.getValue();
            boolean jsonChanged = composer.f(json);
            boolean athletesChanged = composer.f(filter) | jsonChanged;
            Object rememberedAthletes = composer.O();
            Iterable emptyList = w6.s_2.d;
            // The athlete list is recomputed only when the filter or the JSON changed, or nothing
            // has been stored yet.
            if (athletesChanged || rememberedAthletes == empty) {
                Iterable athletesArray;
                if (json != null) {
                    athletesArray = FlowUtils.getArray(json, "athletes");
                } else {
                    athletesArray = null;
                }
                // A missing JSON object or a missing "athletes" array both yield the shared empty
                // list, so the loop simply finds no matches.
                Iterable athletes = athletesArray == null ? emptyList : athletesArray;
                ArrayList matching = new ArrayList<>();
                for (Object athlete : athletes) {
                    // Keeps an athlete when its "name" contains the filter text without regard to
                    // case; what counts as a match for an empty filter is decided by
                    // FlowUtils.containsIgnoreCase.
                    if (FlowUtils.containsIgnoreCase(FlowUtils.getString((JSONObject) athlete, "name"), (String) filterState.getValue())) {
                        matching.add(athlete);
                    }
                }
                ResultComparator comparator = new ResultComparator(2);
                // The matching athletes go to w6.l_2.E0 with a ComparatorAdapter wrapping
                // ResultComparator(2); the returned list, not the matching list itself, is what
                // gets stored.
                rememberedAthletes = w6.l_2.E0(matching, new ComparatorAdapter(comparator, 5));
                composer.j0(rememberedAthletes);
            }
            List athleteList = (List) rememberedAthletes;
            boolean bestsChanged = composer.f(json);
            Object rememberedBests = composer.O();
            // Bests depend only on the JSON, so a filter change reuses the stored list.
            if (bestsChanged || rememberedBests == empty) {
                List bestsArray;
                if (json != null) {
                    bestsArray = FlowUtils.getArray(json, "bests");
                } else {
                    bestsArray = null;
                }
                if (bestsArray == null) {
                    rememberedBests = emptyList;
                } else {
                    rememberedBests = bestsArray;
                }
                composer.j0(rememberedBests);
            }
            List bests = (List) rememberedBests;
            boolean meetsChanged = composer.f(json);
            Object rememberedMeets = composer.O();
            if (meetsChanged || rememberedMeets == empty) {
                Iterable meetsArray;
                if (json != null) {
                    meetsArray = FlowUtils.getArray(json, "meets");
                } else {
                    meetsArray = null;
                }
                // When "meets" is absent the shared empty list is stored; otherwise the variable
                // is replaced by the meets array before storing.
                if (meetsArray != null) {
                    emptyList = meetsArray;
                }
                composer.j0(emptyList);
                rememberedMeets = emptyList;
            }
            List meets = (List) rememberedMeets;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // The masked tests ask whether toggled (0xe000 → 16384), onToggle (0x1c00 → 2048),
            // showDetails (0x380 → 256) and navigate (0x70 → 32) reported their higher value;
            // together with the other checks, this decides whether the content builder is
            // recreated.
            boolean contentChanged = (dirty & 0xe000) == 16384 | (composer.h(json) | composer.h(pageState)) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.h(meets) | composer.f(selectionState) | composer.f(filterState) | composer.h(bests) | (dirty & 0x70) == 32 | composer.h(athleteList);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                ClubContentBuilder athleteContent = new ClubContentBuilder(bests, meets, athleteList, json, pageState, toggled, onToggle, selectionState, filterState, showDetails, navigate);
                composer.j0(athleteContent);
                content = athleteContent;
            }
            l5.b_2.b(390, 504, null, fillSize, (i7.c_2) content, null, null, composer, null, contentPadding, listState, false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives changed rather than dirty, so the parameter checks are
            // recomputed when it runs.
            scope.d = new AthleteResultsRestart(pageState, navigate, showDetails, onToggle, toggled, changed);
        }
    }

    /**
     * Lists clubs matching a text query, loading each query's page through load and reading
     * results from pages keyed by the request path.
     */
    public static final void clubsList(Map pages, i7.e_2 load, i7.c_2 navigate, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(load, "load");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.a0(803124558);
        int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(load) ? 32 : 16) | (composer.h(navigate) ? 256 : 128);
        // Same mask scheme as athleteResults with three parameters: 1+2+16+128 = 147 is masked and
        // 146 is the value that makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] objects = new Object[0];
            Object rememberedQuery = composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = new StateInitializer(21);
                composer.j0(rememberedQuery);
            }
            q0.z0_2 query = (q0.z0_2) z0.k_2.b(objects, (i7.a_2) rememberedQuery, composer, 48);
            // The query text passes through r7.f.y0 and Urls.encodeSegment before being appended,
            // so the path doubles as the key into pages.
            String clubPath = Outlines.concat("/api/national/clubs?q=", Urls.encodeSegment(r7.f.y0((String) query.getValue()).toString()));
            // The ClubLoad is recreated when load reported its higher value, or the query state or
            // the path changed.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.f(query) | composer.f(clubPath);
            Object clubLoad = composer.O();
            if (loadChanged || clubLoad == empty) {
                clubLoad = new ClubLoad(load, clubPath, query, null, 0);
                composer.j0(clubLoad);
            }
            // Reload whenever the club path changes
            q0.b_2.f((i7.e_2) clubLoad, clubPath, composer);
            // Before a page for this path is in the map, an empty PageState stands in, giving a
            // null document and therefore an empty club list.
            PageState pageState = (PageState) pages.get(clubPath);
            if (pageState == null) {
                pageState = new PageState(null, 7);
            }
            Document document = pageState.document;
            List clubList;
            if (document != null) {
                clubList = FlowUtils.getArray(document.json, "clubs");
            } else {
                clubList = null;
            }
            if (clubList == null) {
                clubList = w6.s_2.d;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);
            // Content depends on the query state, the page, the club list and whether navigate
            // reported its higher value.
            boolean contentChanged = composer.f(query) | composer.h(pageState) | composer.h(clubList) | (dirty & 0x380) == 256;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                content = new ClubsScope(clubList, query, pageState, navigate);
                composer.j0(content);
            }
            l5.b_2.b(390, 504, null, fillSize, (i7.c_2) content, null, null, composer, null, contentPadding, listState, false);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(pages, load, navigate, changed, 4);
        }
    }

    /**
     * Lays out one horizontal row with a vertical column for each pair in rows, showing the pair's
     * first value as large accent-coloured text above its second value as a muted caption.
     */
    public static final void labelledRows(List rows, q0.r_2 composer, int changed) {
        composer.a0(1183574305);
        int dirty = changed | (composer.h(rows) ? 4 : 2);
        // With one parameter the mask is 3 and the comparison value is 2, i.e. rows added its
        // lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0F, spacing, 1);
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.g(spacing), c1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            q0.p1_2 rowLocals = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.e0_2 rowFactory = b2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(b2.i_2.e, rowPolicy, composer);
            q0.b_2.x(b2.i_2.d, rowLocals, composer);
            b2.h_2 setRowHash = b2.i_2.f;
            // The key hash is passed to setCompositeHash when composer.S is set or when the value
            // from O differs from it, and is skipped otherwise.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                Outlines.setCompositeHash(rowKeyHash, composer, rowKeyHash, setRowHash);
            }
            q0.b_2.x(b2.i_2.c, rowMaterialized, composer);
            composer.Z(1270172315);
            // One weighted column per pair: large primary text above a caption
            for (v6.h_2 pair : (List<v6.h_2>) rows) {
                String primaryText = (String) pair.d;
                String caption = (String) pair.e;
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Every column gets the same weight 1.0 with fill enabled, so three pairs split
                // the row's width, less two 12-unit gaps, into equal thirds.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                s.r_2 columnPolicy = s.p_2.a(s.i_2.g(2), c1.c_2.p, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                q0.p1_2 columnLocals = composer.l();
                c1.r_2 columnMaterialized = c1.a_2.c(element, composer);
                b2.j_2.a.getClass();
                b2.e0_2 columnFactory = b2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.e, columnPolicy, composer);
                q0.b_2.x(b2.i_2.d, columnLocals, composer);
                b2.h_2 setColumnHash = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                    Outlines.setCompositeHash(columnKeyHash, composer, columnKeyHash, setColumnHash);
                }
                q0.b_2.x(b2.i_2.c, columnMaterialized, composer);
                q2.l_2 displayFont = SwimTheme.displayFont;
                q2.s_2 fontWeight = q2.s_2.j;
                // The primary text is set at 30 units in displayFont with weight q2.s_2.j, while
                // the caption keeps the default size and takes text style n from the theme.
                long fontSize = z6.f.e(30);
                n0.o5_2.b(primaryText, null, ((SwimColors) composer.j(SwimTheme.localColors)).accent, fontSize, fontWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544,
                        0, 130962);
                n0.o5_2.b(caption, null, DefaultTextColor.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n0.u5_2) composer.j(n0.v5_2.a)).n, composer, 0, 0, 65530);
                // Each column ends with p(true), matching the c0 call that began it, so every
                // iteration must reach this line.
                composer.p(true);
            }
            // p(false) follows the loop started after Z(1270172315), and the p(true) after it
            // matches the row's own c0 call.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // As in the other screens, the restart receives the original rows and changed rather
            // than the computed mask.
            scope.d = new LabelledRowsRestart(rows, changed, 0);
        }
    }
}
