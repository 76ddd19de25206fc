/*
 * Composes one menu entry per item, each wrapped in a c.Z and c.s() pair keyed by its value. A
 * click closes the menu, then passes the picked value to change.
 */
package app.results;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/** Items of a drop-down menu of (value, label) options or {id, label} objects: a pick hands the value to change and closes the menu. */
public final class DropdownItems implements i7.f {
    public final List items;
    public final i7.c_2 change;
    public final q0.z0_2 expanded;
    public final int kind;

    public DropdownItems(List items, i7.c_2 change, q0.z0_2 expanded, int kind) {
        this.items = items;
        this.change = change;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        for (Object item : items) {
            // Three item shapes are accepted. A v6.h_2 gives d and e, a JSONObject gives its "id"
            // and "label" strings (empty when absent), and anything else is both value and label.
            Object value = item instanceof v6.h_2 ? ((v6.h_2) item).d : item instanceof JSONObject ? ((JSONObject) item).optString("id") : item;
            Object label = item instanceof v6.h_2 ? ((v6.h_2) item).e : item instanceof JSONObject ? ((JSONObject) item).optString("label") : item;
            // The key is the value's text hash, so two items with the same value give c.Z the same
            // number.
            c.Z(String.valueOf(value).hashCode());
            n0.o_2.b(y0.h_2.d(-1411529360, new ActionLambda(String.valueOf(label), 0), c), (i7.a_2) () -> {
                // expanded is set to false before change runs. change then receives the original
                // value object, not its text form.
                expanded.setValue(Boolean.FALSE);
                change.i(value);
                return Unit.INSTANCE;
            }, null, true, null, null, c, 0, 0);
            c.s();
        }
        return Unit.INSTANCE;
    }
}
