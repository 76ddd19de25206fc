// Stand-in for a merged lambda class in androidx.compose.runtime's package (headless Compose stand-in): a checkbox change that adds or removes an id in a list state.
package q0;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements i7.c_2 {
    private final String id;
    private final r2_2 selected;
    private final z0_2 other;
    private final int kind;

    public e_2(String id, r2_2 selected, z0_2 other, int kind) {
        this.id = id;
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    /** checked: the id joins the selected list (once); unchecked: it leaves it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object checked) {
        List<Object> list = new ArrayList<>((List<Object>) selected.getValue());
        if (Boolean.TRUE.equals(checked)) {
            if (!list.contains(id)) {
                list.add(id);
            }
        } else {
            list.remove(id);
        }
        ((z0_2) selected).setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
