/*
 * Draws the list entry at a given index, choosing a layout by variant: variants 0 to 2 read the
 * entry as a JSONObject and turn its keys into strings for AthleteScreen.showInfoRow, while any
 * other variant casts it to ObservedStart and passes it to AthleteScreen.EntryDetails. Click
 * callbacks wrap onItemClick and are kept through composer.O and composer.j0. Each branch opens
 * with composer.Z and closes with composer.p(false), and variant 0 nests a second pair around its
 * click handler.
 */
package app.results;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import format.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import text.Concat;

public final class ListItemRenderer3 implements Function4 {
    // Selects which kind of list entry is drawn.
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    public ListItemRenderer3(List items, Function1 onItemClick, int variant) {
            this.variant = variant;
            this.items = items;
            this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // The four arguments are the item scope, the index, the composer and an int of flags, the
        // last of which seeds i.
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.r_2 composer = (q0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, 4 or 2 is chosen from
        // composer.f(lazyItemScope); otherwise the incoming flags are kept unchanged.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Likewise 32 or 16 is added from composer.d(index) when bits 48 are clear; incoming 0
        // with both checks false gives i = 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is true unless i & 147 equals exactly 146; for i = 18 it is 18, so
        // true. When R returns false, only composer.U runs and nothing is drawn.
        if (composer.R(i & 1, (i & 147) != 146)) {
            switch (variant) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                    composer.Z(415755015);
                    // The title joins event_label, the pool with " m" appended and the
                    // genderLabels entry for the gender key; a missing pool yields "0 m" through
                    // optInt's default.
                    String joinNonBlank = AthleteScreen.joinNonBlank(TextFormat.jsonString(jSONObject, "event_label"), new StringBuilder().append(jSONObject.optInt("pool")).append(" m").toString(), (String) ((Map) SportScreens.genderLabels).get(TextFormat.jsonString(jSONObject, "gender")));
                    String athlete = TextFormat.jsonString(jSONObject, "athlete");
                    String date = TextFormat.formatDate(TextFormat.jsonString(jSONObject, "date"));
                    String joinNonBlank2 = AthleteScreen.joinNonBlank(athlete, date);
                    String meet = TextFormat.jsonString(jSONObject, "meet");
                    // The meet goes on its own line after athlete and date, unless r7.f.j0(meet)
                    // holds, in which case nothing is appended.
                    String subtitle = Concat.concat(joinNonBlank2, r7.f.j0(meet) ? "" : "\n".concat(meet));
                    String time = TextFormat.jsonString(jSONObject, "time");
                    long optLong = jSONObject.optLong("person");
                    Number person = optLong;
                    Function0 onClick = null;
                    // optLong yields 0 for a missing person key, so an id of 0 or below leaves
                    // onClick null and the row gets no person action.
                    if (optLong <= 0L) {
                        person = null;
                    }
                    if (person == null) {
                        composer.Z(416068268);
                    } else {
                        composer.Z(416068269);
                        long personId = person.longValue();
                        Function1 onItemClick = this.onItemClick;
                        boolean changed = composer.f(onItemClick) | composer.e(personId);
                        Object remembered = composer.O();
                        // A new PersonClickAction is stored when the callback or id changed or the
                        // slot still holds q0.n_2.a; otherwise the stored action is reused.
                        if (changed || remembered == q0.n_2.a) {
                            remembered = new PersonClickAction(personId, onItemClick);
                            composer.j0(remembered);
                        }
                        onClick = (Function0) remembered;
                    }
                    composer.p(false);
                    AthleteScreen.showInfoRow(joinNonBlank, subtitle, time, i7.a_2.of(onClick), null, 0L, composer, 0, 48);
                    composer.p(false);
                    break;
                }
                case 1: {
                    JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                    composer.Z(-2025866378);
                    String name = TextFormat.jsonString(jSONObject, "name");
                    String joinNonBlank = AthleteScreen.joinNonBlank(TextFormat.formatDate(TextFormat.jsonString(jSONObject, "date")), TextFormat.jsonString(jSONObject, "city"));
                    // The starts and athletes counts are each passed with three noun forms to
                    // countWithNoun, and the counts form the second subtitle line.
                    String counts = AthleteScreen.joinNonBlank(ResultsScreens.countWithNoun(jSONObject.optInt("starts"), "start", "starty", "startów"), ResultsScreens.countWithNoun(jSONObject.optInt("athletes"), "zawodnik", "zawodników", "zawodników"));
                    String subtitle = Concat.concatThree(joinNonBlank, "\n", counts);
                    Function1 onItemClick = this.onItemClick;
                    boolean changed = composer.f(onItemClick) | composer.h(jSONObject);
                    Object remembered = composer.O();
                    if (changed || remembered == q0.n_2.a) {
                        // Case 1 passes 0 to ItemClickAction and case 2 passes 1, so the same
                        // class serves both kinds of entry.
                        remembered = new ItemClickAction(onItemClick, jSONObject, 0);
                        composer.j0(remembered);
                    }
                    AthleteScreen.showInfoRow(name, subtitle, null, i7.a_2.of(remembered), null, 0L, composer, 0, 52);
                    composer.p(false);
                    break;
                }
                case 2: {
                    JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                    composer.Z(1933524845);
                    String name = TextFormat.jsonString(jSONObject, "name");
                    String birthYear = TextFormat.jsonString(jSONObject, "birth_year");
                    String starts = ResultsScreens.countWithNoun(jSONObject.optInt("starts"), "start", "starty", "startów");
                    String lastSeen;
                    // An active entry gets an empty last-seen part; an inactive one gets "ostatnio
                    // " plus the formatted last date, or null when r7.f.j0(last) holds.
                    if (jSONObject.optBoolean("active")) {
                        lastSeen = "";
                    } else {
                        String last = TextFormat.jsonString(jSONObject, "last");
                        if (r7.f.j0(last)) {
                            last = null;
                        }
                        lastSeen = last != null ? Concat.withPrefix("ostatnio ", TextFormat.formatDate(last)) : null;
                    }
                    String joinNonBlank = AthleteScreen.joinNonBlank(birthYear, starts, lastSeen);
                    Function1 onItemClick = this.onItemClick;
                    boolean changed = composer.f(onItemClick) | composer.h(jSONObject);
                    Object remembered = composer.O();
                    if (changed || remembered == q0.n_2.a) {
                        remembered = new ItemClickAction(onItemClick, jSONObject, 1);
                        composer.j0(remembered);
                    }
                    AthleteScreen.showInfoRow(name, joinNonBlank, null, i7.a_2.of(remembered), null, 0L, composer, 0, 52);
                    composer.p(false);
                    break;
                }
                default: {
                    // Entries reached here are ObservedStart objects, not JSON.
                    ObservedStart observedStart = (ObservedStart) this.items.get(intValue);
                    composer.Z(-1103330948);
                    AthleteScreen.EntryDetails(observedStart, this.onItemClick, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
