/*
 * Holds every argument of ResultsScreens.MeetDetails and calls it again with the same values and
 * the composer it is given. Only the changed bitmasks are adjusted on the way: changed gets its
 * low bit set before q0.b_2.z, changed1 goes through q0.b_2.z as it is, and flags is passed
 * untouched. The incoming Integer is only checked with getClass, which throws on null.
 */
package app.results;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeetDetailsSection implements Function2 {
    public final String title;
    public final Map filters;
    public final Function2 onFilter;
    public final Function1 onOpen;
    public final String subtitle;
    public final String date;
    public final String url;
    public final boolean highlighted;
    public final int count;
    public final String status;
    public final String statusText;
    public final boolean enabled;
    public final Function2 onAction;
    /**
     * Bitmask for the first group of parameters; its bit 1 is forced on in invoke, so a stored 4
     * is passed to q0.b_2.z as 5.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed straight through to MeetDetails, unlike the two changed masks, which both go through
     * q0.b_2.z.
     */
    public final int flags;

    public MeetDetailsSection(String title, Map filters, Function2 onFilter, Function1 onOpen, String subtitle, String date, String url, boolean highlighted, int count, String status, String statusText, boolean enabled, Function2 onAction, int changed, int changed1, int flags) {
        this.title = title;
        this.filters = filters;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.subtitle = subtitle;
        this.date = date;
        this.url = url;
        this.highlighted = highlighted;
        this.count = count;
        this.status = status;
        this.statusText = statusText;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q0.b_2.z(this.changed | 1);
        int updatedChanged1 = q0.b_2.z(this.changed1);
        ResultsScreens.MeetDetails(this.title, this.filters, this.onFilter, this.onOpen, this.subtitle, this.date, this.url, this.highlighted, this.count, this.status, this.statusText, this.enabled, this.onAction, composer, updatedChanged, updatedChanged1, this.flags);
        return Unit.INSTANCE;
    }
}
