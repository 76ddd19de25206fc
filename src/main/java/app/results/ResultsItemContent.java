/*
 * Draws one entry of a lazy result list in one of two layouts, chosen by kind, which each
 * constructor fixes. Kind 0 draws a button per item that wires a ResetFormAction to the selected
 * result, the relay state and the loading flag. Any other kind draws either a ranked athlete row
 * that opens a route or, when a header object is given, a medal card with event, date, place and a
 * button. Both layouts read the item by index from items and cache their click actions in the
 * composer, rebuilding them only when a keyed input changes.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.util.FlowUtils;

// Lazy list item content for result lists; kind selects which of the two layouts is rendered.
public final class ResultsItemContent implements i7.g_2 {
    /**
     * Set only by the constructors: 1 for the athlete/medal layout and 0 for the relay layout. k
     * treats every value other than 0 as the athlete/medal layout.
     */
    public final int kind;
    /**
     * The five fields are shared by both layouts with different types. In kind 1 they hold the
     * JSON list, the selected JSONObject, the previous JSONObject, the title string and the
     * callback; in kind 0 they hold the list and four state holders. k casts them by kind, so a
     * mismatched value fails with ClassCastException.
     */
    public final Object items;
    public final Object header;
    public final Object previous;
    public final Object title;
    public final Object onClick;

    /**
     * Builds the athlete/medal layout; selected decides which of its two branches k draws, with
     * null meaning ranked rows.
     */
    public ResultsItemContent(List<JSONObject> athletes, JSONObject selected, JSONObject previous, String title, i7.c_2 onSelect) {
        kind = 1;
        this.items = athletes;
        this.header = selected;
        this.previous = previous;
        this.title = title;
        this.onClick = onSelect;
    }

    /**
     * Builds the relay layout; relayResult is stored in title and relayLoading in onClick, and
     * both end up in the ResetFormAction.
     */
    public ResultsItemContent(List<JSONObject> items, q0.z0_2 selected, q0.z0_2 selectedRelay, q0.z0_2 relayResult, q0.f1_2 relayLoading) {
        kind = 0;
        this.items = items;
        this.header = selected;
        this.previous = selectedRelay;
        this.title = relayResult;
        this.onClick = relayLoading;
    }

    @Override
    public final Object k(Object lazyItemScope, Object index, Object composerParameter, Object changedBitmask) {
        int other = kind;
        Unit unit = Unit.INSTANCE;
        final Object previousValue = previous;
        final Object headerValue = header;
        final Object itemList = items;

        // Flag added to the changed bits when they carry no scope information: 4, or 2 when f
        // returns false for the item scope.
        int i = 4;
        final q0.r_2 composer = (q0.r_2) composerParameter;
        q0.v0_2 empty = q0.n_2.a;
        final Object titleValue = title;
        final Object selected = onClick;

        switch (other) {
            case 0: {
                q0.z0_2 selectedRelayResult = (q0.z0_2) previousValue;
                q0.z0_2 selectedResult = (q0.z0_2) headerValue;
                u.c_2 itemScope = (u.c_2) lazyItemScope;

                int itemIndex = ((Number) index).intValue();
                int current = ((Number) changedBitmask).intValue();
                if ((current & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        i = 2;
                    }
                    current |= i;
                }
                if ((current & 48) == 0) {
                    current |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(current & 1, (current & 147) != 146)) {
                    // The index comes from the lazy list and must lie within items, since List.get
                    // throws for anything outside it.
                    final JSONObject athlete = (JSONObject) ((List) itemList).get(itemIndex);
                    composer.Z(-911241566);
                    // The action is rebuilt when any keyed input changes or O() returns the empty
                    // marker. The state in the title slot is passed to the action but not keyed,
                    // so replacing only that holder keeps the old action.
                    boolean invalid = composer.f(selectedResult)
                            | composer.h(athlete)
                            | composer.f((q0.f1_2) selected)
                            | composer.f(selectedRelayResult);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new ResetFormAction(athlete, selectedResult, (q0.f1_2) selected, selectedRelayResult, (q0.z0_2) titleValue);
                        composer.j0(remembered);
                    }
                    n0.i4_2.h((i7.a_2) remembered, null, false, null, null, null,
                            y0.h_2.d(1238634969, new ButtonLabels(athlete, 0), composer),
                            composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                i7.c_2 onSelect = (i7.c_2) selected;
                String titleText = (String) titleValue;
                u.c_2 itemScope = (u.c_2) lazyItemScope;

                int itemIndex = ((Number) index).intValue();
                int current = ((Number) changedBitmask).intValue();
                if ((current & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        i = 2;
                    }
                    current |= i;
                }
                if ((current & 48) == 0) {
                    current |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(current & 1, (current & 147) != 146)) {
                    JSONObject athlete = (JSONObject) ((List) itemList).get(itemIndex);
                    composer.Z(917558705);
                    // A null header selects the ranked-row branch; a non-null one selects the
                    // medal card.
                    if (((JSONObject) headerValue) == null) {
                        composer.Z(917546955);
                        // A position of zero or below gives an empty prefix, and so does the 0
                        // that optInt returns for a missing key. Position 3 gives "3. ", so name X
                        // shows as "3. X".
                        int score = athlete.optInt("position");
                        Number positionNumber = score;
                        if (score <= 0) {
                            positionNumber = null;
                        }
                        String str = positionNumber != null ? positionNumber.intValue() + ". " : null;
                        String position = str;
                        if (str == null) {
                            position = "";
                        }
                        JSONObject previousAthlete = (JSONObject) previousValue;
                        // With a previous athlete, the route combines both ids under routeFor code
                        // 8; without one it uses code 12 and only this athlete's id.
                        String route = previousAthlete != null
                                ? ResultsScreens.routeFor(8, titleText, FlowUtils.stringField(previousAthlete, "id"), FlowUtils.stringField(athlete, "id"))
                                : ResultsScreens.routeFor(12, titleText, FlowUtils.stringField(athlete, "id"), null);
                        String name = position.concat(FlowUtils.stringField(athlete, "name"));
                        String summary = ResultsScreens.medalSummary(athlete);
                        // The select action is keyed on the callback and the route string, so a
                        // different route for the same row rebuilds it.
                        boolean invalid = composer.f(onSelect) | composer.f(route);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new AthleteSelectAction(onSelect, route, 1);
                            composer.j0(remembered);
                        }
                        AthleteScreen.showInfoRow(name, summary, null, (i7.a_2) remembered, null, 0L, composer, 0, 52);
                        composer.p(false);
                    } else {
                        composer.Z(917942112);
                        int place = athlete.optInt("place");

                        // Place 1 gives "Złoty" and place 2 gives "Srebrny". Every other value
                        // falls back to "Brązowy", including 0 for a missing place.
                        String medal = place == 1 ? "Złoty" : (place == 2 ? "Srebrny" : "Brązowy");
                        // Relay results get "Sztafeta " before the event name; other types show
                        // the event name alone.
                        String event = FlowUtils.stringField(athlete, "type").equals("relay") ? "Sztafeta ".concat(FlowUtils.stringField(athlete, "event")) : FlowUtils.stringField(athlete, "event");
                        // The date is split on '-'. When that yields more than one part the order
                        // is reversed, so a value shaped a-b-c is later joined as c.b.a; a single
                        // part or an empty value is kept as it is.
                        Collection date = r7.f.p0(FlowUtils.stringField(athlete, "result_date"), new char[] { '-' });
                        List dateList;
                        if (date.size() <= 1) {
                            dateList = w6.l_2.I0(date);
                        } else {
                            dateList = w6.l_2.K0(date);
                            Collections.reverse(dateList);
                        }

                        Iterable detailParts = a.a_2.O(new String[] {
                                w6.l_2.y0(dateList, ".", null, null, null, 62),
                                FlowUtils.stringField(athlete, "city"),
                                FlowUtils.stringField(athlete, "category"),
                                FlowUtils.stringField(athlete, "time")
                        });
                        // Only parts for which r7.f.j0 returns false are kept, so the " · " join
                        // below leaves no separators around dropped parts.
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!r7.f.j0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String details = w6.l_2.y0(nonBlankParts, " · ", null, null, null, 62);

                        // Sets up the container node that the three texts and the button are
                        // emitted into. c0 starts it, and composer.S chooses between k and m0. The
                        // key hash is written only when S is set or the stored value differs.
                        s.r_2 measurePolicy = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q0.p1_2 localMap = composer.l();
                        c1.r_2 materializedModifier = c1.a_2.c(c1.o_2.a, composer);
                        b2.e0_2 nodeFactory = b2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, measurePolicy, composer);
                        q0.b_2.x(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            a6.o_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q0.b_2.x(b2.i_2.c, materializedModifier, composer);

                        // For place 2 the heading reads "Srebrny medal, 2. miejsce".
                        n0.o5_2.b(medal + " medal, " + place + ". miejsce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 0, 0, 65534);
                        n0.o5_2.b(event, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        n0.o5_2.b(details, null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        // Keyed on the callback and the athlete object, so a new JSON object for
                        // the same row rebuilds the OpenRouteAction.
                        boolean invalid = composer.f(onSelect) | composer.h(athlete);
                        Object remembered = composer.O();
                        if (invalid || remembered == empty) {
                            remembered = new OpenRouteAction(onSelect, athlete, 5);
                            composer.j0(remembered);
                        }
                        n0.i4_2.h((i7.a_2) remembered, null, false, null, null, null,
                                y0.h_2.d(-576494824, new ButtonLabels(athlete, 2), composer),
                                composer, 805306368, 510);
                        // p(true) closes the node started by c0 and p(false) closes the branch
                        // group; dropping either would leave the groups opened above unbalanced.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Runs after both branches, still inside the outer group opened before the
                    // branch, which the next call closes.
                    n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
