package app.results;

import kotlin.Unit;

/** Tap on a button that opens a route: kind 2 the groups, kind 11 all starts of the observed. */
public final class NavigateAction extends ScreenAction {
    public final kotlin.jvm.functions.Function1 navigate;
    public final int kind;

    public NavigateAction(kotlin.jvm.functions.Function1 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigate.invoke(kind == 2 ? "groups" : "observed/results");
        return Unit.INSTANCE;
    }
}
