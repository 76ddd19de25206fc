/*
 * Runs a stored two-argument callback with a stored key and Boolean.FALSE, and returns Unit.
 * Calling f first builds a fresh instance through m that carries the same callback, key and kind,
 * then runs that instance's o. So every invocation works on its own copy, not on this one.
 */
package app.results;

import kotlin.Unit;

public final class ClearFlagCoroutine extends b7.j_2 implements i7.e_2 {
    public final int kind;
    public final i7.e_2 callback;
    public final String key;

    public ClearFlagCoroutine(i7.e_2 callback, String key, z6.c_2 continuation, int type) {
        // The arity 2 given to the superclass matches the two arguments f receives.
        super(2, continuation);
        this.kind = type;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> ((ClearFlagCoroutine) m((t7.v_2) scope, (z6.c_2) continuation)).o(unit);
            default -> ((ClearFlagCoroutine) m((t7.v_2) scope, (z6.c_2) continuation)).o(unit);
        }
        return unit;
    }

    @Override
    public final z6.c_2 m(final Object value, final z6.c_2 continuation) {
        return switch (this.kind) {
            case 0 -> new ClearFlagCoroutine(callback, key, continuation, 0);
            default -> new ClearFlagCoroutine(callback, key, continuation, 1);
        };
    }

    @Override
    public final Object o(Object result) {
        final Unit flag = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                // The incoming result goes to t1.c_2.Y before the callback fires; when o is
                // reached from f, that result is Unit.
                t1.c_2.Y(result);
                this.callback.f(key, Boolean.FALSE);
            }
            default -> {
                t1.c_2.Y(result);
                this.callback.f(key, Boolean.FALSE);
            }
        }
        return flag;
    }
}
