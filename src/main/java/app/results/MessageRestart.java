package app.results;

import kotlin.Unit;

/** Recompose block of showMessage: calls it again with the arguments it was given. */
public final class MessageRestart implements i7.e_2 {
    public final String message;
    public final int changed;

    public MessageRestart(String message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        q0.r_2 c = (q0.r_2) composer;
        AthleteScreen.showMessage(message, c, q0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
