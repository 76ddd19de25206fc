/*
 * Navigates to the athlete route for a fixed id when invoked: an athleteId of 42 makes navigate
 * receive "athlete/42".
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenAthleteAction2 implements Function0 {
    public final Function1 navigate;
    public final long athleteId;

    public OpenAthleteAction2(long j, Function1 function1) {
        this.navigate = function1;
        this.athleteId = j;
    }

    @Override
    public final Object invoke() {
        this.navigate.invoke("athlete/" + this.athleteId);
        return Unit.INSTANCE;
    }
}
