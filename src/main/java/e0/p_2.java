package e0;

import kotlin.Unit;

import org.json.JSONObject;

import java.util.Map;

/**
 * Restart blocks of the meet composables: kind 12 runs MeetListSection(pages, navigate) again and
 * kind 13 MeetRow(row, navigate), both with the changed flags they were first called with.
 */
public final class p_2 implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final i7.c_2 navigate;

    public p_2(int changed, int kind, Object first, i7.c_2 navigate) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.navigate = navigate;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int updated = q0.b_2.z(this.changed | 1);
        if (this.kind == 12) {
            app.results.MeetScreensKt.MeetListSection((Map) this.first, this.navigate, (q0.r_2) composer, updated);
        } else {
            app.results.MeetScreensKt.MeetRow((JSONObject) this.first, this.navigate, (q0.r_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
