package app.results;

import kotlin.Unit;

/** Tap on the group view's button: hands the route it was made with (the group's page) on. */
public final class ClubActions extends ScreenAction {
    public final i7.c_2 navigate;
    public final String route;
    public final int kind;

    public ClubActions(i7.c_2 navigate, String route, int kind) {
        this.navigate = navigate;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigate.i(route);
        return Unit.INSTANCE;
    }
}
