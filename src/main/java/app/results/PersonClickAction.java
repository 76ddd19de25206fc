/*
 * Turns a tap on a record holder into a navigation to that person's profile route.
 */
package app.results;

import kotlin.Unit;

/** Tap on a record holder: opens the athlete's profile (athlete/<id>). */
public final class PersonClickAction extends ScreenAction {
    public final long personId;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public PersonClickAction(long personId, kotlin.jvm.functions.Function1 onItemClick) {
        this.personId = personId;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a() {
        // The numeric id is appended as decimal text, so personId 42 gives "athlete/42".
        onItemClick.invoke("athlete/" + personId);
        return Unit.INSTANCE;
    }
}
