/*
 * Renders one row of a lazy list of athletes who can be added to a group. The index picks a
 * JSONObject from items, its athlete_key is checked against athleteKeys, and
 * AthleteScreen.showTitleRow shows the name, birth year, a button text and a label naming the
 * athlete. The button's action is a FilterSelectAction of kind 1 built from callback, key and the
 * row object. It is kept through composer.O and composer.j0, so it is rebuilt only when one of its
 * inputs is reported changed.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Set;
import l7.FlowUtils;
import org.json.JSONObject;
import kotlin.Unit;

public final class AddAthleteItem implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds a List of JSONObject although typed Object; invoke casts it back before indexing.
     */
    public final Object items;
    public final Set athleteKeys;
    public final boolean readOnly;
    public final Function2 callback;
    public final String key;

    public AddAthleteItem(List<JSONObject> items, Set<String> athleteKeys, boolean readOnly, Function2 callback, String key) {
        this.items = items;
        this.athleteKeys = athleteKeys;
        this.readOnly = readOnly;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        q0.r_2 composer = (q0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        flags = changed;
        // The masks 6 and 0x30 are filled from itemScope and index only when the caller left them
        // unset in changed; R then decides between drawing the row and calling U.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The index is used directly, so a position outside items throws.
            JSONObject option = (JSONObject) ((List) this.items).get(index);
            composer.Z(-53814628);
            String athleteKey = FlowUtils.L(option, "athlete_key");
            boolean contains = this.athleteKeys.contains(athleteKey);
            String title = FlowUtils.L(option, "athlete_name");
            String subtitle = FlowUtils.L(option, "birth_year");
            // Example: an athlete_key already in athleteKeys gives the text "W grupie" and enabled
            // false; otherwise the text is "Dodaj" and the row is enabled only when readOnly is
            // false.
            String str = contains ? "W grupie" : "Dodaj";
            String label = "Dodaj do grupy: ".concat(FlowUtils.L(option, "athlete_name"));
            boolean enabled = (this.readOnly || contains) ? false : true;
            boolean callbackChanged = composer.f(this.callback);
            boolean inputsChanged = callbackChanged | composer.f(this.key) | composer.h(option);
            Object onAdd = composer.O();
            // A fresh action is made when any of the three checks reports true, or when O returns
            // the q0.n_2.a marker; otherwise the stored one is reused.
            if (inputsChanged || onAdd == q0.n_2.a) {
                onAdd = new FilterSelectAction(i7.e_2.of(this.callback), this.key, option, 1);
                composer.j0(onAdd);
            }
            AthleteScreen.showTitleRow(title, subtitle, str, label, enabled, i7.a_2.of(onAdd), composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
