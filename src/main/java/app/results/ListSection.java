/*
 * Calls MeetScreensKt.MeetList again with the stored filters and enabled flag, wrapping onFilter
 * with i7.e_2.of and onOpen with i7.c_2.of. The incoming Integer is only touched by getClass,
 * which throws on null, and the changed value passed is always q0.b_2.z(1).
 */
package app.results;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final Map filters;
    public final Function2 onFilter;
    public final Function1 onOpen;
    public final boolean enabled;

    public ListSection(Map map, Function2 callback2, Function1 function1, boolean z, int i) {
        this.filters = map;
        this.onFilter = callback2;
        this.onOpen = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        int z = q0.b_2.z(1);
        MeetScreensKt.MeetList(this.filters, i7.e_2.of(this.onFilter), i7.c_2.of(this.onOpen), this.enabled, composer, z);
        return Unit.INSTANCE;
    }
}
