/*
 * Renders one row of a lazy list of group members who can be removed. The index picks a JSONObject
 * from items, and AthleteScreen.showTitleRow shows the name, a subtitle from the birth year, the
 * button text "Usuń" and a label naming the athlete. The button is enabled unless readOnly is set.
 * Its action is a FilterSelectAction of kind 0, where AthleteScreen's add row uses kind 1, built
 * from callback, key and the row and kept through composer.O and composer.j0.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import l7.FlowUtils;
import org.json.JSONObject;
import kotlin.Unit;

public final class RemoveAthleteItem implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean readOnly;
    public final Function2 callback;
    public final String key;

    public RemoveAthleteItem(List items, boolean readOnly, Function2 callback, String key) {
        this.items = items;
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
        // Fills the masks 6 and 0x30 from itemScope and index only when changed left them unset; R
        // then decides between drawing and calling U.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            JSONObject option = (JSONObject) this.items.get(index);
            composer.Z(-1479490810);
            String birthYear = FlowUtils.L(option, "birth_year");
            String title = FlowUtils.L(option, "athlete_name");
            // optBoolean gives false for a missing key, so only rows marked outside_club get the
            // suffix. Example: birth_year "2010" with outside_club true shows "2010 · poza
            // klubem".
            String joinedLabel = option.optBoolean("outside_club") ? birthYear.concat(" \u00b7 poza klubem") : birthYear;
            String label = "Usu\u0144 z grupy: ".concat(FlowUtils.L(option, "athlete_name"));
            boolean enabled = !this.readOnly;
            boolean callbackChanged = composer.f(this.callback);
            boolean inputsChanged = callbackChanged | composer.f(this.key) | composer.h(option);
            Object onRemove = composer.O();
            // Rebuilt when callback, key or the row object is reported changed, or when O returns
            // the q0.n_2.a marker; otherwise the stored action is reused.
            if (inputsChanged || onRemove == q0.n_2.a) {
                onRemove = new FilterSelectAction(i7.e_2.of(this.callback), this.key, option, 0);
                composer.j0(onRemove);
            }
            AthleteScreen.showTitleRow(title, joinedLabel, "Usu\u0144", label, enabled, i7.a_2.of(onRemove), composer, 384);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
