package editor;

import kotlin.Unit;

/** Choice of the athletes scope in the live results filters: back to the first page, then the scope is handed on. */
public final class LoadScopeAndFilters implements i7.c_2 {
    public final kotlin.jvm.functions.Function1 onScopeChange;
    public final Object offset;
    public final Object refresh;
    public final int kind;

    public LoadScopeAndFilters(kotlin.jvm.functions.Function1 onScopeChange, Object offset, Object refresh, int kind) {
        this.onScopeChange = onScopeChange;
        this.offset = offset;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((app.compose.runtime.ComposeIntState) offset).setIntValue(0);
        onScopeChange.invoke(scope);
        return Unit.INSTANCE;
    }
}
