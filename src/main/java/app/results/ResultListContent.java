/*
 * Renders one row of a lazy list, with mode choosing between two kinds of screen. Mode 0 shows an
 * athlete's result. When the selected tab is "bests" it draws a best time with an optional
 * national rank and a toggle that can show that event's history below it. On any other tab it
 * draws a single result with a PB comparison badge, splits, a status colour and an optional link
 * to the contest. Mode 1 shows a start-list entry. It inserts a heat header whenever the heat
 * details change from the previous row, and draws observed-entry details instead of a plain row
 * when the watched object lists this start. Both modes reuse click handlers taken from
 * composer.O() and build new ones only when an input check reports a change or the stored value
 * equals q0.n_2.a.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.events.ToggleExpandedEvent;
import app.history.ResultHistory;
import app.json.JsonFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ResultListContent implements i7.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; k handles 1 in its default branch.
     */
    public final int mode;
    /**
     * The row drawn at a given position is items.get(position) in both modes.
     */
    public final Object items;
    /**
     * In mode 0 this is the full history list given to ResultHistory.forEvent. In mode 1 the
     * previous row for the heat comparison is taken from this list at position - 1, not from
     * items.
     */
    public final Object allItems;
    /**
     * In mode 0 this is the holder of the expanded event key. In mode 1 it is a JSONObject whose
     * "items" list is searched for an observed start, and null skips that search.
     */
    public final Object selectedEvent;
    public final i7.c_2 scope;
    public final q0.z0_2 selectedTab;
    public final q0.z0_2 filterState;
    /**
     * In mode 0 this holder's value acts as the filter string, used for the rank condition and the
     * history query. In mode 1 it is the q0.f1_2 page state handed to g0.d_2.
     */
    public final q0.z0_2 sortOrder;
    public final q0.z0_2 highlight;

    /**
     * The highlightSelection parameter fills highlight, and the selectedEvent parameter is the
     * expanded-key holder.
     */
    public ResultListContent(List items, q0.z0_2 selectedTab, q0.z0_2 filterState, q0.z0_2 highlightSelection, q0.z0_2 selectedEvent, List allItems, i7.c_2 scope, q0.z0_2 sortOrder) {
        this.mode = 0;
        this.items = items;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.highlight = highlightSelection;
        this.selectedEvent = selectedEvent;
        this.allItems = allItems;
        this.scope = scope;
        this.sortOrder = sortOrder;
    }

    public ResultListContent(List items, List allItems, JSONObject selectedEvent, i7.c_2 scope, q0.z0_2 selectedTab, q0.z0_2 filterState, q0.f1_2 sortOrder, q0.z0_2 highlight) {
        this.mode = 1;
        this.items = items;
        this.allItems = allItems;
        this.selectedEvent = selectedEvent;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.highlight = highlight;
    }

    @Override
    public final Object k(Object lazyItemScope, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                final List history = (List) this.allItems;
                final u.c_2 itemScope = (u.c_2) lazyItemScope;
                final int position = ((Number) index).intValue();
                final q0.r_2 composer2 = (q0.r_2) composer;
                final int changedFlags = ((Number) changed).intValue();
                final q0.z0_2 expandedKey = (q0.z0_2) this.selectedEvent;
                // Changed-flags: bits 1-2 describe the item scope, bits 4-5 the index
                int flags;
                // Example: with changedFlags 0, a true result from f(itemScope) and a false one
                // from d(position), flags becomes 4 | 16 = 0x14. Then 0x14 & 0x93 is 0x10, which
                // is not 0x92, so R receives true as its second argument.
                if ((changedFlags & 0x6) == 0) {
                    flags = (composer2.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer2.d(position) ? 32 : 16;
                }
                // When R returns false, the whole row is skipped and composer2.U() in the else
                // branch runs instead.
                if (composer2.R(flags & 1, (flags & 0x93) != 0x92)) {
                    final JSONObject jsonObject = (JSONObject) ((List) this.items).get(position);
                    composer2.Z(-974646694);
                    final q0.z0_2 selectedTab = this.selectedTab;
                    // Any tab value other than "bests", null included, takes the result branch
                    // below.
                    final boolean bests = Intrinsics.areEqual((String) selectedTab.getValue(), "bests");
                    final q0.v0_2 empty = q0.n_2.a;
                    final String emptyText = "";
                    String rankLine = null;
                    i7.a_2 onClick = null;
                    if (bests) {
                        composer2.Z(-974677044);
                        // With event_label "100 dow" and pool 25 the title reads "100 dow · 25 m".
                        // A missing pool gives 0 through optInt.
                        final String title = JsonFields.text(jsonObject, "event_label") + " \u00b7 " + jsonObject.optInt("pool") + " m";
                        final String date = JsonFields.formatDate(JsonFields.text(jsonObject, "date"));
                        final String meet = JsonFields.text(jsonObject, "meet");
                        // isNull is true both for a missing key and for a JSON null, so the points
                        // line appears only when a real value is present.
                        final String points = !jsonObject.isNull("points")
                                ? "\nFINA " + JsonFields.number(jsonObject, "points") + " pkt" + AthleteScreen.pointsStoredSuffix(jsonObject) : "";
                        final q0.r2_2 sortState = this.sortOrder;
                        // The national rank is shown only while no filter value is set
                        if (r7.f.j0((String) sortState.getValue())) {
                            final JSONObject rank = jsonObject.optJSONObject("rank");
                            if (rank != null) {
                                rankLine = a6.o_2.v("\n", JsonFields.number(rank, "place"),
                                        ". w roczniku w Polsce (12 miesi\u0119cy)");
                            }
                            // A missing "rank" object leaves rankLine null here, and it falls back
                            // to the empty string.
                            if (rankLine == null) {
                                rankLine = "";
                            }
                        } else {
                            rankLine = "";
                        }
                        // The date and meet are always present, and points and rankLine each bring
                        // their own leading newline, so absent parts leave no blank lines.
                        final String body = date + "\n" + meet + points + rankLine;
                        final String time = JsonFields.text(jsonObject, "time");
                        final boolean tabChanged = composer2.f(selectedTab);
                        final q0.z0_2 filterState = this.filterState;
                        final boolean inputsChanged = tabChanged | composer2.f(filterState) | composer2.h(jsonObject);
                        final q0.z0_2 highlight = this.highlight;
                        final boolean anyChanged = inputsChanged | composer2.f(highlight);
                        Object openResult = composer2.O();
                        // OpenBestResult is rebuilt only when the tab, filter, row object or
                        // highlight check reports a change, or when the stored value equals
                        // q0.n_2.a.
                        if (anyChanged || openResult == empty) {
                            openResult = new OpenBestResult(jsonObject, selectedTab, filterState, highlight);
                            composer2.j0(openResult);
                        }
                        // A best row gets no note and a colour of 0L, with flags 0 and defaults
                        // 48.
                        AthleteScreen.showInfoRow(title, body, time, (i7.a_2) openResult, null, 0L, composer2, 0, 48);
                        // The key joins event code and pool, for example "X|50". Two rows with the
                        // same event and pool share one expansion state, because the toggle, the
                        // header lambda and the comparison below all use this key.
                        final String eventKey = JsonFields.text(jsonObject, "event") + "|" + jsonObject.optInt("pool");
                        final boolean keyChanged = composer2.f(expandedKey) | composer2.f(eventKey);
                        Object toggle = composer2.O();
                        if (keyChanged || toggle == empty) {
                            toggle = new ToggleExpandedEvent(eventKey, expandedKey);
                            composer2.j0(toggle);
                        }
                        final i7.a_2 toggleAction = (i7.a_2) toggle;
                        final boolean resultChanged = composer2.h(jsonObject);
                        Object semantics = composer2.O();
                        if (resultChanged || semantics == empty) {
                            semantics = new ResultSemantics(jsonObject, 0);
                            composer2.j0(semantics);
                        }
                        final i7.c_2 semanticsBlock = (i7.c_2) semantics;
                        n0.i4_2.h(toggleAction, j2.m_2.a(c1.o_2.a, false, semanticsBlock), false, null, null, null,
                                y0.h_2.d(1729557640, new k0.h0_2(3, eventKey, expandedKey), composer2), composer2, 805306368, 508);
                        // The history list is drawn only while the holder's value equals this
                        // row's key; every other row takes the else branch with its own Z key.
                        if (Intrinsics.areEqual((String) expandedKey.getValue(), eventKey)) {
                            composer2.Z(1076965968);
                            final String filterValue = (String) sortState.getValue();
                            final boolean historyChanged = composer2.f(history);
                            final boolean filterChanged = composer2.f(filterValue) | historyChanged;
                            final boolean eventChanged = composer2.f(eventKey) | filterChanged;
                            Object eventHistory = composer2.O();
                            // The history is recomputed when the history list, the current filter
                            // value or the event key changes, and is otherwise reused.
                            if (eventChanged || eventHistory == empty) {
                                eventHistory = ResultHistory.forEvent(history, JsonFields.text(jsonObject, "event"), jsonObject.optInt("pool"),
                                        (String) sortState.getValue());
                                composer2.j0(eventHistory);
                            }
                            ResultsScreens.historyList((List) eventHistory, composer2, 0);
                        } else {
                            composer2.Z(-983755022);
                        }
                        // These two p(false) calls pair with the Z calls opened for the expansion
                        // branch and the bests branch. The p(false) after the if/else pairs with
                        // the Z at the top of the row.
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.Z(-973600166);
                        final String status = JsonFields.text(jsonObject, "pb_status");
                        String badge;
                        // Any status not listed, including an empty one, gives an empty badge.
                        switch (status) {
                            case "slower":
                                // A missing pb_diff_ms reads as 0 through optInt.
                                badge = a6.o_2.u("Wolniej od PB\n", JsonFields.formatDiff(jsonObject.optInt("pb_diff_ms")));
                                break;
                            case "unavailable":
                                badge = "Brak por\u00f3wnania";
                                break;
                            case "improved":
                                badge = a6.o_2.u("Nowe PB\n", JsonFields.formatDiff(jsonObject.optInt("pb_diff_ms")));
                                break;
                            case "equal":
                                // An equal PB always shows a difference of 0, whatever pb_diff_ms
                                // holds.
                                badge = a6.o_2.u("Wyr\u00f3wnane PB\n", JsonFields.formatDiff(0));
                                break;
                            case "first":
                                badge = "Brak wcze\u015bniejszego PB";
                                break;
                            default:
                                badge = "";
                                break;
                        }
                        final String contestId = JsonFields.text(jsonObject, "contest_id");
                        final String title = JsonFields.text(jsonObject, "event_label") + " \u00b7 " + jsonObject.optInt("pool") + " m";
                        final String date = JsonFields.formatDate(JsonFields.text(jsonObject, "date"));
                        final String meet = JsonFields.text(jsonObject, "meet");
                        final String points = !jsonObject.isNull("points")
                                ? "\nFINA " + JsonFields.number(jsonObject, "points") + " pkt" + AthleteScreen.pointsStoredSuffix(jsonObject) : "";
                        final String pbBefore = !r7.f.j0(JsonFields.text(jsonObject, "pb_before"))
                                ? "\nPB wcze\u015bniej: ".concat(JsonFields.text(jsonObject, "pb_before")) : "";
                        // The mark needs both a true result from r7.f.j0(status) and a true "pb"
                        // flag, and optBoolean treats a missing flag as false.
                        final String pbMark = r7.f.j0(status) && jsonObject.optBoolean("pb") ? " \u00b7 PB" : "";
                        final Iterable splits = JsonFields.list(jsonObject, "splits");
                        final ArrayList list = new ArrayList<>();
                        // A split is kept only if it has a "distance" key and its time fails the
                        // r7.f.j0 check.
                        for (Object item : splits) {
                            final JSONObject split = (JSONObject) item;
                            if (split.has("distance") && !r7.f.j0(JsonFields.text(split, "time"))) {
                                list.add(item);
                            }
                        }
                        // The kept splits are joined with " · " between them.
                        final String joinedSplits = w6.l_2.y0(list, " \u00b7 ", null, null, new n.i1_2(12), 30);
                        String splitsLine;
                        if (r7.f.j0(joinedSplits)) {
                            splitsLine = "";
                        } else {
                            splitsLine = "Mi\u0119dzyczasy: ".concat(joinedSplits);
                        }
                        final String body = date + "\n" + meet + points + pbBefore + pbMark
                                + (!r7.f.j0(splitsLine) ? "\n".concat(splitsLine) : emptyText);
                        final String time = JsonFields.text(jsonObject, "time");
                        i7.c_2 contestHandler;
                        // onClick stays null, leaving the row without a click target, unless
                        // contestId fails the r7.f.j0 check and scope is not null.
                        if (!r7.f.j0(contestId) && (contestHandler = this.scope) != null) {
                            composer2.Z(-972329569);
                            final boolean handlerChanged = composer2.f(contestHandler) | composer2.f(contestId);
                            Object openContest = composer2.O();
                            if (handlerChanged || openContest == empty) {
                                openContest = new OpenContest(contestHandler, contestId, 0);
                                composer2.j0(openContest);
                            }
                            onClick = (i7.a_2) openContest;
                        } else {
                            composer2.Z(-972304243);
                        }
                        composer2.p(false);
                        long color;
                        // The value colour follows the status: "improved" takes
                        // ExtraColors.positive, "slower" takes field w of the n0.d1_2.a local, and
                        // every other status takes AppColors.neutral.
                        if (status.equals("improved")) {
                            composer2.Z(1077017751);
                            color = ((ExtraColors) composer2.j(AppColors.LocalExtraColors)).positive;
                            composer2.p(false);
                        } else if (status.equals("slower")) {
                            composer2.Z(1077019989);
                            color = ((n0.b1_2) composer2.j(n0.d1_2.a)).w;
                            composer2.p(false);
                        } else {
                            composer2.Z(1077021205);
                            color = AppColors.neutral(composer2);
                            composer2.p(false);
                        }
                        // Unlike the bests row, the badge is passed as the note, together with the
                        // status colour, and defaults is 0.
                        AthleteScreen.showInfoRow(title, body, time, onClick, badge, color, composer2, 0, 0);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final u.c_2 itemScope = (u.c_2) lazyItemScope;
                final int position = ((Number) index).intValue();
                final q0.r_2 composer8 = (q0.r_2) composer;
                final int changedFlags = ((Number) changed).intValue();
                // In mode 1 the sortOrder slot holds the q0.f1_2 given to the second constructor.
                final q0.f1_2 pageState = (q0.f1_2) this.sortOrder;
                int flags;
                if ((changedFlags & 0x6) == 0) {
                    flags = (composer8.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer8.d(position) ? 32 : 16;
                }
                if (composer8.R(flags & 1, (flags & 0x93) != 0x92)) {
                    final JSONObject jsonObject2 = (JSONObject) ((List) this.items).get(position);
                    composer8.Z(1520303770);
                    // For the first row this asks for index -1. The header test below treats a
                    // null previous as the start of a new group.
                    final JSONObject previous = (JSONObject) w6.l_2.v0(position - 1, (List) this.allItems);
                    final boolean heatBlank = r7.f.j0(JsonFields.text(jsonObject2, "heat"));
                    final q0.z0_2 highlight = this.highlight;
                    // A heat header starts a new group whenever the heat details differ from the previous row
                    if (!heatBlank && (previous == null
                            || !JsonFields.text(previous, "heat").equals(JsonFields.text(jsonObject2, "heat"))
                            || !JsonFields.text(previous, "event_number").equals(JsonFields.text(jsonObject2, "event_number"))
                            || !JsonFields.text(previous, "date").equals(JsonFields.text(jsonObject2, "date"))
                            || !JsonFields.text(previous, "round").equals(JsonFields.text(jsonObject2, "round"))
                            || !JsonFields.text(previous, "planned").equals(JsonFields.text(jsonObject2, "planned")))) {
                        composer8.Z(49055082);
                        // The second argument is true when the highlight value is "observed" or
                        // "starts", and the third only for "starts".
                        ResultsScreens.heatHeader(jsonObject2,
                                Intrinsics.areEqual((String) highlight.getValue(), "observed")
                                || Intrinsics.areEqual((String) highlight.getValue(), "starts"),
                                Intrinsics.areEqual((String) highlight.getValue(), "starts"), composer8, 0, 0);
                    } else {
                        composer8.Z(1505268955);
                    }
                    composer8.p(false);
                    final JSONObject watched = (JSONObject) this.selectedEvent;
                    JSONObject observed = null;
                    Object match = null;
                    // A linear scan compares each watched item's start.id with this row's id, and
                    // the first match ends it. A null watched object leaves match null.
                    if (watched != null) {
                        final Iterator iterator = JsonFields.list(watched, "items").iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (JsonFields.text(JsonFields.child((JSONObject) next, "start"), "id").equals(JsonFields.text(jsonObject2, "id"))) {
                                match = next;
                                break;
                            }
                        }
                        observed = (JSONObject) match;
                    }
                    // A matched entry is drawn through EntryDetails from its watch, person and
                    // start objects. Any other entry gets startRow with a g0.d_2 callback, rebuilt
                    // when the tab, filter, page state or highlight check reports a change.
                    if (match != null) {
                        composer8.Z(49062282);
                        AthleteScreen.EntryDetails(new ObservedStart(JsonFields.child(observed, "watch"), JsonFields.child(observed, "person"),
                                JsonFields.child(observed, "start")), this.scope, composer8, 0);
                        composer8.p(false);
                    } else {
                        composer8.Z(49066423);
                        final q0.z0_2 selectedTab = this.selectedTab;
                        final boolean tabChanged = composer8.f(selectedTab);
                        final q0.z0_2 filterState = this.filterState;
                        final boolean anyChanged = tabChanged | composer8.f(filterState) | composer8.f(pageState) | composer8.f(highlight);
                        Object onStart = composer8.O();
                        if (anyChanged || onStart == q0.n_2.a) {
                            onStart = new g0.d_2(selectedTab, filterState, highlight, pageState);
                            composer8.j0(onStart);
                        }
                        ResultsScreens.startRow(jsonObject2, (i7.e_2) onStart, composer8, 0);
                        composer8.p(false);
                    }
                    composer8.p(false);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
