/*
 * Draws one list row for a given index, with kind choosing among five layouts: a filter button, a
 * start entry with optional group and heat headers, a competition with a follow button, a button
 * wired to DismissAction, and a selectable result with a checkbox. Each kind reads its row from
 * items at the index and casts owner and context to its own types. Every branch first folds the
 * scope and index into the change mask, then either emits the row inside a keyed group or calls U.
 * Where a branch hands a lambda to a child, it caches it in the composer slot and rebuilds it only
 * when its inputs change or the slot holds q0.n_2.a.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ResultsLambda implements i7.g_2 {
    /**
     * Values 0 to 3 each have their own case in k; any other value takes the default result-row
     * branch.
     */
    public final int kind;
    /**
     * Per kind: an i7.c_2 for FilterSelectAction (0) or EntryDetails (1), an i7.e_2 for
     * FollowToggleAction (2), a q0.f1_2 for DismissAction (3), and the q0.z0_2 passed to q0.e_2 in
     * the default branch.
     */
    public final Object owner;
    /**
     * Per kind: a q0.z0_2 (0 and 3), the List that supplies the previous row (1), a Set of
     * followed ids (2), and a q0.z0_2 holding the selected result ids (default).
     */
    public final Object context;
    /**
     * Kinds 2 and default cast this to ArrayList, so for them it must be one; the other kinds need
     * only a List.
     */
    public final Object items;

    /**
     * Takes owner before context; the five-argument constructor below takes them in the reverse
     * order.
     */
    public ResultsLambda(List list, Object filters, Object scroll, int type) {
        this.kind = type;
        this.items = list;
        this.owner = filters;
        this.context = scroll;
    }

    /**
     * Arguments are the item scope, the row index, the composer and the change mask. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object k(Object scope, Object objIndex, Object srcComposer, Object masks) {
        int idx;
        switch (this.kind) {
            case 0:
                u.c_2 $this$item = (u.c_2) scope;
                idx = ((Number) objIndex).intValue();
                q0.r_2 $composer = (q0.r_2) srcComposer;
                int $changed = ((Number) masks).intValue();
                i7.c_2 onFilter = (i7.c_2) this.owner;
                // When bits 0x6 are clear, the scope is checked with f, adding 4 if that returns
                // true and 2 otherwise; bits 0x30 are filled the same way from d(idx) with 32 or
                // 16.
                int shouldExecute = ($changed & 6) == 0 ? ($composer.f($this$item) ? 4 : 2) | $changed : $changed;
                if (($changed & 0x30) == 0) {
                    shouldExecute |= $composer.d(idx) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80, 0x10 and 0x2 are set and 0x1
                // is clear: $changed 128 with f and d both false gives 146, and 146 & 0x93 = 146;
                // $changed 0 gives 18, so true.
                if ($composer.R(shouldExecute & 1, (shouldExecute & 0x93) != 146)) {
                    v6.h_2 filter = (v6.h_2) ((List) items).get(idx);
                    // This keyed Z is closed by the p(false) at the end of the branch; the two
                    // must stay paired on the emitting path.
                    $composer.Z(1940146468);
                    // FilterSelectAction is rebuilt when f reports onFilter or filter as changed,
                    // or when the slot holds q0.n_2.a; otherwise the cached action is reused.
                    boolean compose = $composer.f(onFilter) | $composer.f(filter);
                    Object action = $composer.O();
                    if (compose || action == q0.n_2.a) {
                        action = new FilterSelectAction(onFilter, filter, (q0.z0_2) this.context, 2);
                        $composer.j0(action);
                    }
                    n0.i4_2.h((i7.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, y0.h_2.d(-186883704, new e0.s_2(6, filter), $composer), $composer, 805306416, 508);
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 $this$item2 = (u.c_2) scope;
                idx = ((Number) objIndex).intValue();
                q0.r_2 $composer2 = (q0.r_2) srcComposer;
                int $changed2 = ((Number) masks).intValue();
                int shouldExecute2 = ($changed2 & 6) == 0 ? ($composer2.f($this$item2) ? 4 : 2) | $changed2 : $changed2;
                if (($changed2 & 0x30) == 0) {
                    shouldExecute2 |= $composer2.d(idx) ? 32 : 16;
                }
                if ($composer2.R(shouldExecute2 & 1, (shouldExecute2 & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) items).get(idx);
                    $composer2.Z(-173451821);
                    // The nested "start" object supplies the event_number, date and heat that
                    // decide which headers appear.
                    JSONObject start = l7.a_2.D(json, "start");
                    JSONObject prev = (JSONObject) w6.l_2.v0(idx - 1, (List) this.context);
                    // prev is null-checked, and a null prevStart always forces the group header.
                    JSONObject prevStart = prev != null ? l7.a_2.D(prev, "start") : null;
                    // Example: a previous row with event_number "5" and the same date as the
                    // current "5" gives false; a current "6" gives true.
                    boolean showHeader = prevStart == null || !l7.a_2.L(prevStart, "event_number").equals(l7.a_2.L(start, "event_number")) || !l7.a_2.L(prevStart, "date").equals(l7.a_2.L(start, "date"));
                    // Both arms open one group with Z and share the single p(false) after the if.
                    if (showHeader) {
                        $composer2.Z(132960133);
                        AthleteScreen.renderGroupEvent(start, $composer2, 0);
                    } else {
                        $composer2.Z(-186295308);
                    }
                    $composer2.p(false);
                    // The heat header needs r7.f.j0 of heat to be false, plus either a new group
                    // header or a heat that differs from the previous row's; with the same event
                    // and date and heats 1 then 2, only the heat header is drawn.
                    if (!r7.f.j0(l7.a_2.L(start, "heat")) && (showHeader || !Intrinsics.areEqual(prevStart != null ? l7.a_2.L(prevStart, "heat") : null, l7.a_2.L(start, "heat")))) {
                        $composer2.Z(132964326);
                        ResultsScreens.heatHeader(start, false, false, $composer2, 48, 4);
                    } else {
                        $composer2.Z(-186295308);
                    }
                    $composer2.p(false);
                    AthleteScreen.EntryDetails(new ObservedStart(l7.a_2.D(json, "watch"), l7.a_2.D(json, "person"), start), (i7.c_2) this.owner, $composer2, 0);
                    // Closes the group opened with key -173451821.
                    $composer2.p(false);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 $this$item3 = (u.c_2) scope;
                idx = ((Number) objIndex).intValue();
                q0.r_2 $composer3 = (q0.r_2) srcComposer;
                int $changed3 = ((Number) masks).intValue();
                i7.e_2 callback2 = (i7.e_2) this.owner;
                int shouldExecute3 = ($changed3 & 6) == 0 ? ($composer3.f($this$item3) ? 4 : 2) | $changed3 : $changed3;
                if (($changed3 & 0x30) == 0) {
                    shouldExecute3 |= $composer3.d(idx) ? 32 : 16;
                }
                if ($composer3.R(shouldExecute3 & 1, (shouldExecute3 & 0x93) != 146)) {
                    // Kind 2 draws a column of name, date with city and a follow button, then
                    // calls i4_2.d below it.
                    JSONObject item = (JSONObject) ((ArrayList) items).get(idx);
                    $composer3.Z(26703192);
                    // Column holding the competition name and its date and city
                    c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
                    s.r_2 columnPolicy = s.p_2.a(s.i_2.g(5), c1.c_2.p, $composer3, 6);
                    int keyHash3 = Long.hashCode($composer3.T);
                    q0.p1_2 locals3 = $composer3.l();
                    c1.r_2 materialized3 = c1.a_2.c(columnModifier, $composer3);
                    b2.e0_2 constructor3 = b2.i_2.b;
                    // c0 starts the node; S decides between k, which is given the constructor, and
                    // m0, and both paths then run the same setters for policy, locals, key hash
                    // and modifier.
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(constructor3);
                    } else {
                        $composer3.m0();
                    }
                    q0.b_2.x(b2.i_2.e, columnPolicy, $composer3);
                    q0.b_2.x(b2.i_2.d, locals3, $composer3);
                    b2.h_2 setKeyHash3 = b2.i_2.f;
                    // The key hash is written only when S is true or when the slot's value differs
                    // from keyHash3.
                    if ($composer3.S || !Intrinsics.areEqual($composer3.O(), keyHash3)) {
                        a6.o_2.q(keyHash3, $composer3, keyHash3, setKeyHash3);
                    }
                    q0.b_2.x(b2.i_2.c, materialized3, $composer3);
                    n0.o5_2.b(l7.a_2.L(item, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer3.j(n0.v5_2.a)).h, $composer3, 0, 0, 65534);
                    n0.o5_2.b(AthleteScreen.formatDateAndCity(l7.a_2.m(l7.a_2.L(item, "start_date")), l7.a_2.L(item, "city")), null, DefaultTextColor.color($composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131066);
                    // Here the item is compared with h rather than f; a change in either input, or
                    // an empty slot, rebuilds FollowToggleAction.
                    boolean compose2 = $composer3.f(callback2) | $composer3.h(item);
                    Object action2 = $composer3.O();
                    if (compose2 || action2 == q0.n_2.a) {
                        action2 = new FollowToggleAction(0, callback2, item);
                        $composer3.j0(action2);
                    }
                    // The third argument is false once the item's id is in the context Set or its
                    // "followed" flag is true; an id present in the Set gives false even when
                    // followed is false.
                    n0.i4_2.c((i7.a_2) action2, null, (((Set) this.context).contains(l7.a_2.L(item, "id")) || item.optBoolean("followed")) ? false : true, null, null, null, null, y0.h_2.d(-412340544, new ButtonLabels(item, 1), $composer3), $composer3, 805306368, 506);
                    // p(true) closes the column node started at c0; the later p(false) closes
                    // group 26703192 after i4_2.d.
                    $composer3.p(true);
                    n0.i4_2.d(null, 0.0f, 0L, $composer3, 0, 7);
                    $composer3.p(false);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 $this$item4 = (u.c_2) scope;
                idx = ((Number) objIndex).intValue();
                q0.r_2 $composer4 = (q0.r_2) srcComposer;
                int $changed4 = ((Number) masks).intValue();
                int i11 = ($changed4 & 6) == 0 ? ($composer4.f($this$item4) ? 4 : 2) | $changed4 : $changed4;
                if (($changed4 & 0x30) == 0) {
                    i11 |= $composer4.d(idx) ? 32 : 16;
                }
                if ($composer4.R(i11 & 1, (i11 & 0x93) != 146)) {
                    JSONObject dismissedItem = (JSONObject) ((List) items).get(idx);
                    $composer4.Z(-1349407305);
                    // Besides a change in owner, the action is rebuilt when (i11 & 0x30) == 32, or
                    // when (i11 & 0x70) ^ 0x30 exceeds 32 and d(idx) returns true, and d runs only
                    // in that case. Example: i11 & 0x70 = 0x10 gives 0x20, which is not above 32,
                    // and 0x10 != 32, so only f(owner) decides.
                    boolean compose3 = $composer4.f((q0.f1_2) this.owner) | !(((i11 & 0x70 ^ 0x30) <= 32 || !$composer4.d(idx)) && (i11 & 0x30) != 32);
                    Object action3 = $composer4.O();
                    if (compose3 || action3 == q0.n_2.a) {
                        // The action captures this row's index together with owner and context.
                        action3 = new DismissAction(idx, (q0.z0_2) this.context, (q0.f1_2) this.owner);
                        $composer4.j0(action3);
                    }
                    n0.i4_2.h((i7.a_2) action3, null, false, null, null, null, y0.h_2.d(31257463, new ButtonLabels(dismissedItem, 3), $composer4), $composer4, 805306368, 510);
                    $composer4.p(false);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 $this$item5 = (u.c_2) scope;
                idx = ((Number) objIndex).intValue();
                q0.r_2 $composer5 = (q0.r_2) srcComposer;
                int $changed5 = ((Number) masks).intValue();
                q0.z0_2 expanded$delegate = (q0.z0_2) this.owner;
                q0.r2_2 selectedResults = (q0.z0_2) this.context;
                int i12 = ($changed5 & 6) == 0 ? ($composer5.f($this$item5) ? 4 : 2) | $changed5 : $changed5;
                if (($changed5 & 0x30) == 0) {
                    i12 |= $composer5.d(idx) ? 32 : 16;
                }
                if ($composer5.R(i12 & 1, (i12 & 0x93) != 146)) {
                    // The default kind draws a checkbox beside a weighted column of time, date and
                    // meet.
                    JSONObject item2 = (JSONObject) ((ArrayList) items).get(idx);
                    $composer5.Z(-1827913070);
                    String resultId = l7.a_2.L(item2, "result_id");
                    // Row with the selection checkbox and the result details
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                    s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, c1.c_2.m, $composer5, 0);
                    int keyHash5 = Long.hashCode($composer5.T);
                    q0.p1_2 locals5 = $composer5.l();
                    c1.r_2 materialized5 = c1.a_2.c(rowModifier, $composer5);
                    b2.e0_2 constructor5 = b2.i_2.b;
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(constructor5);
                    } else {
                        $composer5.m0();
                    }
                    b2.h_2 setPolicy = b2.i_2.e;
                    q0.b_2.x(setPolicy, rowPolicy, $composer5);
                    b2.h_2 setLocals = b2.i_2.d;
                    q0.b_2.x(setLocals, locals5, $composer5);
                    b2.h_2 setKeyHash5 = b2.i_2.f;
                    if ($composer5.S || !Intrinsics.areEqual($composer5.O(), keyHash5)) {
                        a6.o_2.q(keyHash5, $composer5, keyHash5, setKeyHash5);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.b_2.x(setModifier, materialized5, $composer5);
                    // The context holds the list of selected result ids, and a row counts as
                    // selected when its result_id is in that list.
                    boolean isSelected = ((List) selectedResults.getValue()).contains(resultId);
                    // An unselected row is enabled only while fewer than 4 ids are selected, so it
                    // is enabled with 3 and disabled with 4; a selected row stays enabled.
                    boolean isEnabled = ((List) selectedResults.getValue()).contains(resultId) || ((List) selectedResults.getValue()).size() < 4;
                    // The semantics lambda depends only on the item, which is compared with h.
                    boolean compose4 = $composer5.h(item2);
                    Object action4 = $composer5.O();
                    q0.v0_2 empty = q0.n_2.a;
                    if (compose4 || action4 == empty) {
                        action4 = new DescriptionSemantics(item2, 2);
                        $composer5.j0(action4);
                    }
                    c1.r_2 modifier = j2.m_2.a(c1.o_2.a, false, (i7.c_2) action4);
                    boolean compose5 = $composer5.f(selectedResults) | $composer5.f(resultId) | $composer5.f(expanded$delegate);
                    Object action5 = $composer5.O();
                    if (compose5 || action5 == empty) {
                        // The toggle action captures the result id, the selection state and the
                        // expanded state, and is rebuilt when f reports a change in any of the
                        // three.
                        action5 = new q0.e_2(resultId, selectedResults, expanded$delegate, 1);
                        $composer5.j0(action5);
                    }
                    n0.s0_2.a(isSelected, (i7.c_2) action5, modifier, isEnabled, null, $composer5, 0, 48);
                    // The constant 1.0 passes this check, so t.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the row width left over beside
                    // the checkbox.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // The inner column reuses constructor5 and the row's setters, and it must be
                    // closed before the row, which the two p(true) calls below do in that order.
                    s.r_2 columnPolicy5 = s.p_2.a(s.i_2.c, c1.c_2.p, $composer5, 0);
                    int keyHash6 = Long.hashCode($composer5.T);
                    q0.p1_2 locals6 = $composer5.l();
                    c1.r_2 materialized6 = c1.a_2.c(weightModifier, $composer5);
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(constructor5);
                    } else {
                        $composer5.m0();
                    }
                    q0.b_2.x(setPolicy, columnPolicy5, $composer5);
                    q0.b_2.x(setLocals, locals6, $composer5);
                    if ($composer5.S || !Intrinsics.areEqual($composer5.O(), keyHash6)) {
                        a6.o_2.q(keyHash6, $composer5, keyHash6, setKeyHash5);
                    }
                    q0.b_2.x(setModifier, materialized6, $composer5);
                    // The first line joins time, " · " and the date passed through l7.a_2.m.
                    n0.o5_2.b(a6.o_2.i(l7.a_2.L(item2, "time"), " · ", l7.a_2.m(l7.a_2.L(item2, "date"))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) $composer5.j(n0.v5_2.a)).h, $composer5, 0, 0, 65534);
                    n0.o5_2.b(l7.a_2.L(item2, "meet"), null, DefaultTextColor.color($composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131066);
                    $composer5.p(true);
                    $composer5.p(true);
                    // i4_2.d comes after both nodes are closed and before the group ends with
                    // p(false).
                    n0.i4_2.d(null, 0.0f, 0L, $composer5, 0, 7);
                    $composer5.p(false);
                } else {
                    $composer5.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes context before owner, the reverse of the four-argument constructor; the boolean is not
     * stored.
     */
    public ResultsLambda(List list, Object scroll, Object filters, int type, boolean flag) {
        this.kind = type;
        this.items = list;
        this.context = scroll;
        this.owner = filters;
    }
}
