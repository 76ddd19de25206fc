/*
 * Function0 that builds "athlete/" followed by athleteId and passes it to onNavigate, so id 42
 * gives "athlete/42", and then returns Unit. The mode 0 case and the default case build the same
 * string, so mode does not change the result.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenAthleteAction implements Function0 {
    public final int mode;
    public final Function1 onNavigate;
    public final int athleteId;

    public OpenAthleteAction(int athleteId, int mode, Function1 onNavigate) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.athleteId = athleteId;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = "athlete/" + this.athleteId;
                this.onNavigate.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = "athlete/" + this.athleteId;
                this.onNavigate.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
