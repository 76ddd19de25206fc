package androidx.lifecycle;

import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

/**
 * Effect of the live results list: when the document names a result to focus
 * (focus_result_id), scrolls the list to that row.
 */
public final class e0_2 implements i7.e_2 {
    public final List rows;
    public final JSONObject document;
    public final Object listState;
    public final Object offset;
    public final int kind;

    public e0_2(List rows, JSONObject document, Object listState, Object offset, Object continuation, int kind) {
        this.rows = rows;
        this.document = document;
        this.listState = listState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        String focus = document != null ? document.optString("focus_result_id", "") : "";
        if (focus.isEmpty()) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row instanceof JSONObject && focus.equals(((JSONObject) row).optString("result_id", ""))) {
                if (listState instanceof u.p_2) {
                    ((u.p_2) listState).i(i);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
