package app.scope;

import kotlin.Unit;

/** Recompose block of AppTheme: calls it again with the resolved dark flag and the content. */
public final class ScopeCallback implements i7.e_2 {
    public final boolean dark;
    public final app.compose.lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScopeCallback(boolean dark, app.compose.lambda.ComposableLambda content, int changed, int kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.results.AppTheme.AppTheme(dark, content, (q0.r_2) composer, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
