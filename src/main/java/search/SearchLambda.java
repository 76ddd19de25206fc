package search;

import kotlin.Unit;

/** Typing in the live results search: keeps the text and goes back to the first page. */
public final class SearchLambda implements i7.c_2 {
    public final Object query;
    public final Object selection;
    public final Object offset;
    public final Object refresh;
    public final int kind;

    public SearchLambda(Object query, Object selection, Object offset, Object refresh, int kind) {
        this.query = query;
        this.selection = selection;
        this.offset = offset;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        ((q0.z0_2) query).setValue(text);
        ((app.compose.runtime.ComposeIntState) offset).setIntValue(0);
        return Unit.INSTANCE;
    }
}
