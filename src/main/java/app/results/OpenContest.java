/*
 * Tap action that opens a meet screen by passing a route built from the stored contest id to
 * navigate.
 */
package app.results;

import kotlin.Unit;

/** Tap on a start card: opens its meet (zawody/<id>). */
public final class OpenContest extends ScreenAction {
    public final i7.c_2 navigate;
    public final String contestId;
    public final int kind;

    public OpenContest(i7.c_2 navigate, String contestId, int kind) {
        this.navigate = navigate;
        this.contestId = contestId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // An id of "123" gives the route "zawody/123".
        navigate.i("zawody/" + contestId);
        return Unit.INSTANCE;
    }
}
