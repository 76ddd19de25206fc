/*
 * Calls one of two AthleteScreen section composables with the stored items, title and click
 * callback: kind 0 uses SectionList and any other kind uses SectionRows. Both pass changed with
 * its low bit set through q0.b_2.z, so a stored 4 becomes z(5).
 */
package app.results;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onClick;
    public final int changed;

    /**
     * The argument order differs from the fields: the fourth argument is changed and the fifth is
     * kind.
     */
    public SectionContent(List list, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q0.r_2 composer = (q0.r_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                int updatedChanged = q0.b_2.z(changed | 1);
                AthleteScreen.SectionList(items, title, onClick, composer, updatedChanged);
                break;
            }
            default: {
                integer.getClass();
                int updatedChanged = q0.b_2.z(changed | 1);
                AthleteScreen.SectionRows(items, title, onClick, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
