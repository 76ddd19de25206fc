/*
 * Renders one row of a list from a JSON item in one of five layouts, chosen by variant. Variant 0
 * is a contest with date, phase, follow button and optional watch action. Variant 1 is an event
 * with title, gender, dates and results state; variant 2 an athlete with details and follow
 * button; variant 3 a club with a clickable name and follow toggle; any other variant a club
 * checked against two key sets. The caller passes k the item scope, an index into items, the
 * composer and change bits, and each branch reads items.get(index), opens nested column and row
 * nodes, emits text and actions, and closes with n0.i4_2.d. The fields are untyped and are cast
 * differently per variant, so the constructor used must supply the types that branch expects.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import a6.StringFormatter;
import k0.ContentLambda;
import l7.FlowUtils;
import org.json.JSONObject;

/**
 * One instance serves every item of a list: index selects the JSON object, so all per-item data
 * comes from items and the composer, never from extra fields.
 */
public final class ItemRowContent implements i7.g_2 {
    /**
     * Selects the branch in k. Values 0 to 3 have their own cases; every other value, including
     * the 4 set by the second constructor, runs default.
     */
    public final int variant;
    /**
     * Cases 0 and 2 cast this to ArrayList and the others to List, so a variant 0 or 2 instance
     * must hold an ArrayList or the cast throws ClassCastException. Every element must be a
     * JSONObject.
     */
    public final Object items;
    /**
     * Meaning depends on variant: an i7.c_2 in 0, 2 and 3, a q0.z0_2 in 1, and a Set in default,
     * where it is searched for the "club:" form of a key.
     */
    public final Object clickHandler;
    /**
     * An i7.e_2 in 0, 3 and default, an i7.c_2 in 2, and a q0.z0_2 in 1.
     */
    public final Object handler;
    /**
     * A Set of followed keys in every branch except 1, where it must be a q0.f1_2.
     */
    public final Object keys;

    /**
     * Fixes variant 3: clickHandler builds the route action on the club name, handler the follow
     * toggle, and keys supplies the "club:" lookup.
     */
    public ItemRowContent(List items, i7.c_2 clickHandler, i7.e_2 handler, Set keys) {
        this.variant = 3;
        this.items = items;
        this.clickHandler = clickHandler;
        this.handler = handler;
        this.keys = keys;
    }

    /**
     * Every case first merges the caller's change bits with its own checks, then either builds the
     * row or calls composer.U, and all cases return Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q0.r_2 composer = (q0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    i7.c_2 onWatchClick = (i7.c_2) this.clickHandler;
                    // Work out which of the item parameters changed since the last composition
                    int dirty;
                    // Bits 6 belong to itemScope: only when the caller left them at zero is
                    // composer.f asked, giving 4 when it returns true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 belong to index in the same way: 32 when composer.d returns true,
                    // 16 otherwise, while caller-set bits are kept.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 1, 2, 16 and 128, and the test fails only when 2, 16 and 128
                    // are set with 1 clear. Example: changed = 0 with both checks false gives
                    // dirty = 18, and 18 & 0x93 = 18, not 146, so the row is built; only a caller
                    // setting bit 128 can lead to composer.U.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // get throws IndexOutOfBoundsException when index lies outside the list.
                        JSONObject item = (JSONObject) ((ArrayList) this.items).get(index);
                        composer.Z(930324275);
                        // contest comes through FlowUtils.getJsonObject, but watch uses
                        // optJSONObject, which yields null when the key is missing or not an
                        // object; that null later chooses between the status text and the watch
                        // action.
                        JSONObject contest = FlowUtils.getJsonObject(item, "contest");
                        JSONObject watch = item.optJSONObject("watch");
                        // The same FillElement serves the column modifier and, below, the nested
                        // row's modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0F, 12, 1);
                        s.r_2 columnPolicy = s.p_2.a(s.i_2.g(6), c1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 columnLocals = composer.l();
                        c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        // composer.S chooses between creating the node with nodeFactory and
                        // composer.m0; either way the setters follow in the same order: measure
                        // policy, locals, key hash, modifier.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.x(setLocals, columnLocals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        // The hash is written only when composer.S is set or the value from
                        // composer.O differs from columnKeyHash, so an unchanged hash is not
                        // rewritten on later passes.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            StringFormatter.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.x(setModifier, columnMaterialized, composer);
                        // The nested row holds the start date, the phase label and the contest
                        // follow button.
                        c1.i_2 rowAlignment = c1.c_2.n;
                        s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(fillElement, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        q0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            StringFormatter.setHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.b_2.x(setModifier, rowMaterialized, composer);
                        // start_date is read from contest, not from item, before
                        // FlowUtils.formatDate.
                        String formatDate = FlowUtils.formatDate(FlowUtils.getString(contest, "start_date"));
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the date the row width left over after
                        // the phase label and follow button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        long contentColor = AppTheme.primaryColor(composer);
                        q0.s2_2 typographyLocal = n0.v5_2.a;
                        n0.o5_2.b(formatDate, weightElement, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.u5_2) composer.j(typographyLocal)).m, composer, 0, 0, 65528);
                        // "ongoing" and "finished" each get their own label; every other phase
                        // value gets the third label.
                        String phase = FlowUtils.getString(item, "phase");
                        n0.o5_2.b(phase.equals("ongoing") ? "Dzisiaj"
                                : phase.equals("finished") ? "Zako\u0144czone" : "Nadchodz\u0105ce", null,
                                AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.u5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
                        // Receives contest, the keys Set and handler cast to i7.e_2; fields cast
                        // differently here would throw.
                        AthleteScreen.renderEventPanel(contest, (Set) this.keys, (i7.e_2) this.handler, composer, 0);
                        // Pairs with the row node opened above, so the contest name and everything
                        // after it go into the outer column, not the row.
                        composer.p(true);
                        n0.o5_2.b(FlowUtils.getString(contest, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n0.u5_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                        // A preparation entry takes precedence over the status text: when present,
                        // neither the error nor the waiting message is shown, though the watch
                        // action below still can be.
                        if (item.has("preparation")) {
                            composer.Z(-1000753874);
                            AthleteScreen.preparationInfo(FlowUtils.getJsonObject(item, "preparation"), composer, 0);
                            composer.p(false);
                        } else {
                            // Without a watch the error field is shown; when r7.f.j0 accepts it,
                            // the same test the other rows use to drop date parts, a fixed waiting
                            // message is shown instead.
                            if (watch == null) {
                                composer.Z(-1000751289);
                                String error = FlowUtils.getString(item, "error");
                                n0.o5_2.b(r7.f.j0(error) ? "Czekamy na pierwsze sprawdzenie organizatora." : error,
                                        null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 0, 0, 131066);
                            } else {
                                // Nothing is emitted here; the key matches the empty branch at the
                                // watch check below, and composer.p(false) follows in both paths.
                                composer.Z(-965838946);
                            }
                            composer.p(false);
                        }
                        if (watch != null) {
                            composer.Z(-1000746973);
                            // Uses | instead of || so both composer.f and composer.h run on every
                            // pass, whatever the first returns.
                            boolean watchChanged = composer.f(onWatchClick) | composer.h(watch);
                            Object rememberedValue = composer.O();
                            // The OpenRouteAction with 4 is rebuilt only when watchChanged or the
                            // stored value is the q0.n_2.a marker, then passed to composer.j0 so
                            // later passes reuse the same instance.
                            if (watchChanged || rememberedValue == q0.n_2.a) {
                                rememberedValue = new OpenRouteAction(onWatchClick, watch, 4);
                                composer.j0(rememberedValue);
                            }
                            n0.i4_2.c((i7.a_2) rememberedValue, null, false, null, null, null, null,
                                    AthleteScreen.lambda47, composer, 805306368, 510);
                        } else {
                            composer.Z(-965838946);
                        }
                        // composer.p(false) pairs with the watch check's key and composer.p(true)
                        // with the column node, which leaves n0.i4_2.d after the column.
                        composer.p(false);
                        composer.p(true);
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        // Reached only when composer.R returns false; nothing in the row is read
                        // or emitted.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Event row. It is the only case reading composer state objects (q0.z0_2 and q0.f1_2)
            // from its fields, so it can only come from the five-argument constructor.
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q0.r_2 composer = (q0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    q0.z0_2 handlerState = (q0.z0_2) this.handler;
                    q0.f1_2 keysState = (q0.f1_2) this.keys;
                    q0.z0_2 clickState = (q0.z0_2) this.clickHandler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Cast to List, so any List implementation works in this branch.
                        JSONObject item = (JSONObject) ((List) this.items).get(index);
                        composer.Z(1463364283);
                        c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 14, 1);
                        s.r_2 columnPolicy = s.p_2.a(s.i_2.g(5), c1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 columnLocals = composer.l();
                        c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, columnPolicy, composer);
                        q0.b_2.x(b2.i_2.d, columnLocals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            StringFormatter.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.b_2.x(b2.i_2.c, columnMaterialized, composer);
                        // The title is built by StringFormatter.format from number, the ". "
                        // separator and event, in that order.
                        String title = StringFormatter.format(FlowUtils.getString(item, "number"), ". ",
                                FlowUtils.getString(item, "event"));
                        q0.s2_2 typographyLocal = n0.v5_2.a;
                        n0.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.u5_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                        // Switches on hashCode and then confirms with equals, because different
                        // strings can share a hash; 70, 75 and 77 are the hashes of the
                        // one-character strings "F", "K" and "M". "F" and "K" both give "kobiety",
                        // "M" gets its own label, and anything else, even a string with a matching
                        // hash, falls back to "mieszane".
                        String gender = FlowUtils.getString(item, "gender");
                        int genderHash = gender.hashCode();
                        String genderLabel;
                        if (genderHash != 70) {
                            if (genderHash != 75) {
                                if (genderHash == 77 && gender.equals("M")) {
                                    genderLabel = "m\u0119\u017cczy\u017ani";
                                } else {
                                    genderLabel = "mieszane";
                                }
                            } else if (gender.equals("K")) {
                                genderLabel = "kobiety";
                            } else {
                                genderLabel = "mieszane";
                            }
                        } else if (gender.equals("F")) {
                            genderLabel = "kobiety";
                        } else {
                            genderLabel = "mieszane";
                        }
                        n0.o5_2.b(genderLabel, null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n0.u5_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
                        // The formatted date and planned time are collected, parts accepted by
                        // r7.f.j0 are dropped, and the rest go to w6.l_2.y0 with " · " as
                        // separator, so a dropped part leaves no extra separator.
                        Iterable dateParts = a.a_2.O(new String[]{FlowUtils.formatDate(FlowUtils.getString(item, "date")),
                                FlowUtils.getString(item, "planned")});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : dateParts) {
                            if (!r7.f.j0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        n0.o5_2.b(w6.l_2.y0(nonBlankParts, " \u00b7 ", null, null, null, 62), null,
                                AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        // "complete" and "partial" get their own labels; every other state value
                        // gets the third.
                        String state = FlowUtils.getString(item, "state");
                        n0.o5_2.b(state.equals("complete") ? "Wyniki kompletne"
                                : state.equals("partial") ? "Wyniki cz\u0119\u015bciowe" : "Jeszcze bez wynik\u00f3w",
                                null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        // The non-short-circuit | keeps all four checks running on every pass, so
                        // the same number of composer calls is made whether or not an earlier one
                        // returns true.
                        boolean actionChanged = composer.f(clickState) | composer.h(item) | composer.f(keysState)
                                | composer.f(handlerState);
                        Object rememberedValue = composer.O();
                        if (actionChanged || rememberedValue == q0.n_2.a) {
                            // ContentUpdateAction captures the item and all three state objects,
                            // so a change to any one of them, or an empty slot, rebuilds it.
                            rememberedValue = new ContentUpdateAction(item, clickState, keysState, handlerState);
                            composer.j0(rememberedValue);
                        }
                        n0.i4_2.h((i7.a_2) rememberedValue, null, false, null, null, null,
                                AthleteScreen.eventButtonContent, composer, 805306368, 510);
                        // Pairs with the column node; n0.i4_2.d below comes after the column.
                        composer.p(true);
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Athlete row: a row holding a weighted column of name and details, then a follow
            // button. handler and clickHandler must be i7.c_2 and keys a Set.
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q0.r_2 composer = (q0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    i7.c_2 onFollowClick = (i7.c_2) this.handler;
                    Set followedKeys = (Set) this.keys;
                    i7.c_2 onAthleteClick = (i7.c_2) this.clickHandler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) ((ArrayList) this.items).get(index);
                        composer.Z(1031403443);
                        // personId is read once because it keys both cached AthleteSelectAction
                        // instances and the "athlete:" follow lookup.
                        String personId = FlowUtils.getString(item, "person_id");
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        c1.i_2 rowAlignment = c1.c_2.n;
                        s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(fillElement, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.b_2.x(setLocals, rowLocals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            StringFormatter.setHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.b_2.x(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weightElement is wrapped by androidx.compose.foundation.a_2.c together
                        // with selectAction, and that result by layout b_2.h, so the weight stays
                        // innermost.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // selectAction depends only on onAthleteClick and personId, so a change
                        // elsewhere in item keeps the cached AthleteSelectAction built with 2.
                        boolean selectChanged = composer.f(onAthleteClick) | composer.f(personId);
                        Object selectAction = composer.O();
                        // Read once and shared by all three cache checks in this branch.
                        q0.v0_2 emptyMarker = q0.n_2.a;
                        if (selectChanged || selectAction == emptyMarker) {
                            selectAction = new AthleteSelectAction(onAthleteClick, personId, 2);
                            composer.j0(selectAction);
                        }
                        c1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.c(weightElement, false, null, (i7.a_2) selectAction, 15),
                                0.0F, 16, 1);
                        s.r_2 columnPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 columnLocals = composer.l();
                        c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        q0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            StringFormatter.setHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.b_2.x(setModifier, columnMaterialized, composer);
                        n0.o5_2.b(FlowUtils.getString(item, "name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65534);
                        Iterable detailParts = a.a_2.O(new String[]{FlowUtils.getString(item, "birth_year"),
                                FlowUtils.getString(item, "club")});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!r7.f.j0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        n0.o5_2.b(w6.l_2.y0(nonBlankParts, " \u00b7 ", null, null, null, 62), null,
                                AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        // Pairs with the column node, so the follow button that follows sits in
                        // the row beside the column.
                        composer.p(true);
                        // True when followedKeys lacks "athlete:" plus personId; for personId "17"
                        // the lookup is "athlete:17". It is passed as the button's third argument.
                        boolean notFollowed = !followedKeys.contains("athlete:".concat(personId));
                        boolean itemChanged = composer.h(item);
                        Object semanticsBlock = composer.O();
                        if (itemChanged || semanticsBlock == emptyMarker) {
                            // DescriptionSemantics depends only on item, so it is rebuilt when the
                            // item object changes even if personId stays the same.
                            semanticsBlock = new DescriptionSemantics(item, 1);
                            composer.j0(semanticsBlock);
                        }
                        i7.c_2 semanticsProperties = (i7.c_2) semanticsBlock;
                        c1.r_2 buttonModifier = j2.m_2.a(c1.o_2.a, false, semanticsProperties);
                        boolean followChanged = composer.f(onFollowClick) | composer.f(personId);
                        Object followAction = composer.O();
                        if (followChanged || followAction == emptyMarker) {
                            // Same class as selectAction, built from onFollowClick with 3 instead
                            // of 2, and cached on onFollowClick and personId.
                            followAction = new AthleteSelectAction(onFollowClick, personId, 3);
                            composer.j0(followAction);
                        }
                        // The button content comes from y0.h_2.d over ContentLambda(4,
                        // followedKeys, personId), which receives the same set and id as
                        // notFollowed.
                        n0.i4_2.h((i7.a_2) followAction, buttonModifier, notFollowed, null, null, null,
                                y0.h_2.d(728912359, new ContentLambda(4, followedKeys, personId), composer), composer,
                                805306368, 504);
                        // Pairs with the row node; n0.i4_2.d follows outside the row.
                        composer.p(true);
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Club row: the name text with a route action, then a follow toggle. handler must be
            // an i7.e_2, clickHandler an i7.c_2 and keys a Set.
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q0.r_2 composer = (q0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    i7.e_2 onFollowToggle = (i7.e_2) this.handler;
                    i7.c_2 onClubClick = (i7.c_2) this.clickHandler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject jsonItem = (JSONObject) ((List) this.items).get(index);
                        composer.Z(2038252143);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        s.o0_2 rowPolicy = s.n0_2.a(s.i_2.f, c1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(fillElement, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, rowPolicy, composer);
                        q0.b_2.x(b2.i_2.d, rowLocals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            StringFormatter.setHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q0.b_2.x(b2.i_2.c, rowMaterialized, composer);
                        String name = FlowUtils.getString(jsonItem, "name");
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement clubWeight = new LayoutWeightElement(1.0F, true);
                        // Both cached actions in this branch depend on the whole jsonItem, so any
                        // new item object rebuilds them even if name and club_key are unchanged.
                        boolean routeChanged = composer.f(onClubClick) | composer.h(jsonItem);
                        Object routeAction = composer.O();
                        q0.v0_2 emptyMarker = q0.n_2.a;
                        if (routeChanged || routeAction == emptyMarker) {
                            // OpenRouteAction is the class the contest row uses for its watch
                            // action, here with onClubClick, the club item and 7.
                            routeAction = new OpenRouteAction(onClubClick, jsonItem, 7);
                            composer.j0(routeAction);
                        }
                        // The name's modifier nests the weight, then the foundation.a_2.c wrapper
                        // with routeAction, then layout b_2.h.
                        n0.o5_2.b(name,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(clubWeight,
                                false, null, (i7.a_2) routeAction, 15), 0.0F, 12, 1), 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65532);
                        boolean handlerChanged = composer.f(onFollowToggle) | composer.h(jsonItem);
                        Object followAction = composer.O();
                        if (handlerChanged || followAction == emptyMarker) {
                            followAction = new FollowToggleAction(1, onFollowToggle, jsonItem);
                            composer.j0(followAction);
                        }
                        // The third argument is true only when keys lacks "club:" plus club_key;
                        // club_key "x1" checks "club:x1". The lookup uses club_key while the route
                        // action receives the whole item.
                        n0.i4_2.h((i7.a_2) followAction, null,
                                !((Set) this.keys).contains("club:".concat(FlowUtils.getString(jsonItem, "club_key"))),
                                null, null, null, AthleteScreen.clubFollowButtonContent, composer, 805306368, 506);
                        composer.p(true);
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 from the second constructor: clickHandler is a second Set, and handler,
            // read here as clubClickHandler, is the i7.e_2 given to FollowToggleAction with 2.
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q0.r_2 composer = (q0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Set followedKeys = (Set) this.keys;
                    i7.e_2 clubClickHandler = (i7.e_2) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        JSONObject jsonItem = (JSONObject) ((List) this.items).get(index);
                        composer.Z(1010637926);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        s.o0_2 rowPolicy = s.n0_2.a(s.i_2.f, c1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(fillElement, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, rowPolicy, composer);
                        q0.b_2.x(b2.i_2.d, rowLocals, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            StringFormatter.setHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q0.b_2.x(b2.i_2.c, rowMaterialized, composer);
                        String name = FlowUtils.getString(jsonItem, "name");
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike case 3, the weighted name has no action attached.
                        n0.o5_2.b(name,
                                androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 0.0F, 12,
                                1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65532);
                        boolean clubChanged = composer.f(clubClickHandler) | composer.h(jsonItem);
                        Object clubClickDelegate = composer.O();
                        if (clubChanged || clubClickDelegate == q0.n_2.a) {
                            clubClickDelegate = new FollowToggleAction(2, clubClickHandler, jsonItem);
                            composer.j0(clubClickDelegate);
                        }
                        // True only when neither set holds the club: followedKeys must lack the
                        // raw key and the Set in clickHandler must lack "club:" plus key. For key
                        // "c9", "c9" in followedKeys or "club:c9" in clickHandler makes it false,
                        // and && skips the second lookup when the first already decides.
                        n0.i4_2.h((i7.a_2) clubClickDelegate, null,
                                !followedKeys.contains(FlowUtils.getString(jsonItem, "key"))
                                && !((Set) this.clickHandler).contains("club:".concat(FlowUtils.getString(jsonItem, "key"))),
                                null, null, null, y0.h_2.d(83690094, new ContentLambda(5, followedKeys, jsonItem), composer),
                                composer, 805306368, 506);
                        composer.p(true);
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 4. clickHandler receives a Set here, read only by the default branch.
     */
    public ItemRowContent(List items, i7.e_2 handler, Set keys, Set clickHandler) {
        this.variant = 4;
        this.items = items;
        this.handler = handler;
        this.keys = keys;
        this.clickHandler = clickHandler;
    }

    /**
     * Used for variants 0 to 2 and any other value. Its arguments come in the order clickHandler,
     * keys, handler, unlike the field order. Nothing checks them against the casts in k, so a
     * mismatch surfaces as ClassCastException only when the row is composed.
     */
    public ItemRowContent(List items, Object clickHandler, Object keys, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.clickHandler = clickHandler;
        this.keys = keys;
        this.handler = handler;
    }
}
