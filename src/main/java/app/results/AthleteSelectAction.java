/*
 * Wraps a one-argument callback and a string so they can run as a no-argument action; invoke
 * passes the string to the callback and adds an "athlete/" prefix only for kind 2.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AthleteSelectAction implements i7.a_2 {
    public final Function1 callback;
    public final int kind;
    public final String payload;

    public AthleteSelectAction(Function1 callback, String payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = this.payload;
        switch (this.kind) {
            case 0:
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 2:
                // Example: payload "42" with kind 2 calls the callback with "athlete/42"; kinds 0,
                // 1 and any other value pass "42" unchanged.
                this.callback.invoke("athlete/" + str);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
