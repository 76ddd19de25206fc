/*
 * Stores arguments and, when invoked with a composer as p1, passes them to
 * NationalFiltersScreen.FilterDropdown, returning Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

import c1.r_2;
import java.util.List;

public final class RouteLambda implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final i7.c_2 onItemClick;
    public final r_2 style;
    public final boolean enabled;
    public final int flags;
    public final int modifierBits;

    public RouteLambda(String title, String subtitle, List items, i7.c_2 onItemClick, r_2 style, boolean enabled, int flags, int modifierBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        ((Integer) p2).intValue();
        // flags gets its lowest bit set before q0.b_2.z, so flags 4 becomes 5. modifierBits is
        // passed unchanged, and the p2 value is unboxed but ignored.
        int r = q0.b_2.z(this.flags | 1);
        int i = this.modifierBits;
        NationalFiltersScreen.FilterDropdown(this.title, this.subtitle, this.items, this.onItemClick, this.style, this.enabled, composer, r, i);
        return Unit.INSTANCE;
    }
}
