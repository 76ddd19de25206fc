/*
 * Draws the button text of a recent search from the query's displayLabel at each call; the scope
 * and changed arguments are not read.
 */
package app.ui;

import kotlin.Unit;

/** Label of a recent search's button: the search's own label. */
public final class ContentLambda implements i7.f {
    public final int kind;
    public final app.data.AthleteQuery query;

    public ContentLambda(int kind, app.data.AthleteQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only the label and the composer come from this object, and every other argument is a
        // fixed constant.
        n0.o5_2.b(query.displayLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
