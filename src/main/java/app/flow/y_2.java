package app.flow;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged lambda: kind 5 is the searchable list picker's header, a search field bound to the query
 * that moves the selection back to the first row when the query changes; kind 0 is the tap-down
 * callback of tap detection (no pointer input reaches it in the headless screen).
 */
public final class y_2 implements i7.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        if (kind == 5) {
            q0.f1_2 selectedIndex = (q0.f1_2) first;
            app.compose.runtime.z0_2 query = (app.compose.runtime.z0_2) second;
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("role", "field");
            info.put("value", String.valueOf(query.getValue()));
            info.put("onValueChange", (java.util.function.Consumer<String>) text -> {
                screens.ListScreen.setIndex(selectedIndex, 0);
                query.setValue(text);
            });
            ui.Node.emit((q0.r_2) composer, null, info, null);
        }
        return Unit.INSTANCE;
    }
}
