/*
 * Stores fifteen arguments and, when invoked with a composer as p1, passes them to
 * MeetScreensKt.MeetPage. Both kinds make the same call with the same arguments, so kind only
 * picks which branch runs. The method returns Unit.INSTANCE either way.
 */
package app.results;

import kotlin.Unit;

import java.util.Map;

public final class FilterSectionLambda implements i7.e_2 {
    public final String title;
    public final Map params;
    public final i7.e_2 leading;
    public final i7.c_2 header;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final int level;
    public final boolean compact;
    public final boolean selectable;
    public final String hint;
    public final i7.c_2 trailing;
    public final i7.a_2 supplier;
    public final i7.e_2 content;
    public final String label;
    public final int kind;

    /**
     * Parameters come in the order MeetPage takes them. The int named unused is not stored, and
     * kind is the last parameter.
     */
    public FilterSectionLambda(
            String title,
            Map params,
            i7.e_2 leading,
            i7.c_2 header,
            boolean enabled,
            boolean visible,
            boolean expanded,
            int level,
            boolean compact,
            boolean selectable,
            String hint,
            i7.c_2 trailing,
            i7.a_2 supplier,
            i7.e_2 content,
            String label,
            int unused,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.params = params;
        this.leading = leading;
        this.header = header;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.level = level;
        this.compact = compact;
        this.selectable = selectable;
        this.hint = hint;
        this.trailing = trailing;
        this.supplier = supplier;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The cast checks that p2 is an Integer, but its value is overwritten below before use.
        int intValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) p1;
                // The incoming p2 bits are replaced with q0.b_2.z(1), so every call passes the
                // same final argument whatever the caller sent.
                intValue = q0.b_2.z(1);
                MeetScreensKt.MeetPage(
                        this.title,
                        this.params,
                        this.leading,
                        this.header,
                        this.enabled,
                        this.visible,
                        this.expanded,
                        this.level,
                        this.compact,
                        this.selectable,
                        this.hint,
                        this.trailing,
                        this.supplier,
                        this.content,
                        this.label,
                        composer,
                        intValue);
                // Without this break the default branch would also run, calling MeetPage a second
                // time before the shared return.
                break;
            default:
                q0.r_2 composer2 = (q0.r_2) p1;
                intValue = q0.b_2.z(1);
                MeetScreensKt.MeetPage(
                        this.title,
                        this.params,
                        this.leading,
                        this.header,
                        this.enabled,
                        this.visible,
                        this.expanded,
                        this.level,
                        this.compact,
                        this.selectable,
                        this.hint,
                        this.trailing,
                        this.supplier,
                        this.content,
                        this.label,
                        composer2,
                        intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
