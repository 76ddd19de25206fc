/*
 * a() hands the literal route "groups" to navigate, whatever kind the action was built with.
 */
package app.results;

import kotlin.Unit;

/** Tap on "Grupy zawodników": opens the groups route. */
public final class CallbackAction extends ScreenAction {
    public final i7.c_2 navigate;
    public final int kind;

    public CallbackAction(i7.c_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigate.i("groups");
        return Unit.INSTANCE;
    }
}
