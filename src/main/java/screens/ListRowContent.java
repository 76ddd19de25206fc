/*
 * Builds a description map for one picker row from its index: the item's text, a button role and
 * an onClick Runnable, and passes the map to ui.Node.emit with the composer. Kind 3 also records
 * whether this row is the selected index, and its click moves the selection through
 * ListScreen.setIndex. Any other kind calls action with the item instead.
 */
package screens;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of the searchable list picker: shows the item; a click hands the item to onSelect
 * (kind 0) or selects the row (kind 3).
 */
public final class ListRowContent implements i7.g_2 {
    public final List items;
    public final Object action;
    public final Object state;
    public final int kind;

    public ListRowContent(List items, Object action, Object state, int kind) {
        this.items = items;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // An index outside items throws IndexOutOfBoundsException, so the caller's row count must
        // match the list.
        Object item = items.get(position);
        Map<String, Object> info = new LinkedHashMap<>();
        // A null item shows as the text "null".
        info.put("text", String.valueOf(item));
        info.put("role", "button");
        if (kind == 3) {
            q0.f1_2 selectedIndex = (q0.f1_2) action;
            info.put("selected", selectedIndex.h() == position);
            info.put("onClick", (Runnable) () -> ListScreen.setIndex(selectedIndex, position));
        } else {
            info.put("onClick", (Runnable) () -> ((i7.c_2) action).i(item));
        }
        ui.Node.emit((q0.r_2) composer, null, info, null);
        return Unit.INSTANCE;
    }
}
