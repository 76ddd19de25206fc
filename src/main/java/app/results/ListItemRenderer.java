/*
 * Renders one row of a lazy list built from JSON objects, and the kind chooses the row layout.
 * Kinds 0 and 1 build a name-plus-summary row through AthleteScreen.showInfoRow; any other kind
 * hands the row to MeetScreensKt.MeetRow. Each call receives the item scope, the row index, the
 * q0.r_2 instance and flag bits, folds two change bits into those flags, and then either draws the
 * row or calls U. For kinds 0 and 1, the click action is an OpenRouteAction stored through O and
 * j0, so it is rebuilt only when the callback or the row object changes.
 */
package app.results;

import app.flow.FlowUtils;
import app.text.StringUtils;
import app.util.StringFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;

public final class ListItemRenderer implements i7.g_2 {
    public final /* synthetic */ int kind;
    /**
     * A list of JSONObject rows, indexed by the row index. The default kind casts it to ArrayList,
     * so for that kind it must be one.
     */
    public final /* synthetic */ Object $items;
    /**
     * The callback given to each row's click action, or passed straight to MeetRow.
     */
    public final /* synthetic */ i7.c_2 $onOpen;

    public ListItemRenderer(List list, i7.c_2 function1, int i) {
        this.kind = i;
        this.$items = list;
        this.$onOpen = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.r_2 composer = (q0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // The caller's bits 1 and 2 are kept unless both are 0, in which case they are
                // filled with 4 when f returns true for the scope and 2 otherwise. Bits 4 and 5
                // likewise get 32 or 16 from d on the index.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 0x30) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                // exactly bits 1, 4 and 7 remain (146). Traced: incoming flags of 0, with f and d
                // both false, give 2|16 = 18, and 18 & 147 = 18, so the argument is true.
                if (!composer.R(i & 1, (i & 147) != 146)) {
                    composer.U();
                    break;
                } else {
                    // The index is used directly, so it must lie within the size of $items.
                    JSONObject jSONObject = (JSONObject) ((List) this.$items).get(intValue);
                    composer.Z(-776451597);
                    String strOptStringField = FlowUtils.optStringField(jSONObject, "name");
                    int iOptInt = jSONObject.optInt("starts");
                    Integer numValueOf = Integer.valueOf(iOptInt);
                    // A missing or non-positive starts count becomes null, so no count phrase is
                    // built for it.
                    if (iOptInt <= 0) {
                        numValueOf = null;
                    }
                    String strCountWithNoun = numValueOf != null ? ResultsScreens.countWithNoun(numValueOf.intValue(), "start", "starty", "start\u00f3w") : null;
                    String strOptStringField2 = FlowUtils.optStringField(jSONObject, "last");
                    // The summary has up to three parts: the start count with its Polish noun
                    // form, a last-seen phrase when the last field is not blank, and a fixed
                    // own-club label when own is true. Any absent part is passed as null.
                    String summary = AthleteScreen.joinNonBlank(strCountWithNoun, StringUtils.isBlank(strOptStringField2) ? null : StringFormatter.format("ostatnio ", FlowUtils.formatTimestamp(strOptStringField2)), jSONObject.optBoolean("own") ? "Tw\u00f3j klub" : null);
                    // Reuse the remembered click action unless the callback or the row changed.
                    i7.c_2 onOpen = this.$onOpen;
                    boolean changed = composer.f(onOpen) | composer.h(jSONObject);
                    Object action = composer.O();
                    if (changed || action == q0.n_2.a) {
                        action = new OpenRouteAction(onOpen, jSONObject, 2);
                        composer.j0(action);
                    }
                    AthleteScreen.showInfoRow(strOptStringField, summary, null, (i7.a_2) action, null, 0L, composer, 0, 52);
                    composer.p(false);
                    break;
                }
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.U();
                    break;
                } else {
                    JSONObject jSONObject2 = (JSONObject) ((List) this.$items).get(intValue);
                    composer.Z(1126781645);
                    String name = FlowUtils.optStringField(jSONObject2, "name");
                    // The member count is always phrased, even at 0, unlike the starts count in
                    // kind 0.
                    String members = ResultsScreens.countWithNoun(jSONObject2.optInt("member_count"), "zawodnik", "zawodnik\u00f3w", "zawodnik\u00f3w");
                    i7.c_2 onOpen = this.$onOpen;
                    boolean changed = composer.f(onOpen) | composer.h(jSONObject2);
                    Object action = composer.O();
                    if (changed || action == q0.n_2.a) {
                        action = new OpenRouteAction(onOpen, jSONObject2, 3);
                        composer.j0(action);
                    }
                    AthleteScreen.showInfoRow(name, members, null, (i7.a_2) action, null, 0L, composer, 0, 52);
                    composer.p(false);
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.U();
                    break;
                } else {
                    // The default kind leaves the whole row, including its click handling, to
                    // MeetRow.
                    JSONObject jSONObject3 = (JSONObject) ((ArrayList) this.$items).get(intValue);
                    composer.Z(1014488374);
                    MeetScreensKt.MeetRow(jSONObject3, this.$onOpen, composer, 0);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
