/*
 * Wraps a two-argument callback and a key as a no-argument action that calls callback(key, flag);
 * kind chooses the flag and whether a null callback is tolerated.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanCallbackAction implements i7.a_2 {
    /**
     * Kind 0 sends false, 1 sends true, 2 sends false and any other value sends true; only kind 2
     * and the default branch check callback for null.
     */
    public final int kind;
    public final Function2 callback;
    public final String key;

    public BooleanCallbackAction(Function2 callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = this.key;
        switch (kind) {
            // Kinds 0 and 1 call callback without a null check, so they need a non-null callback.
            case 0:
                callback.invoke(str, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(str, Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Function2 function2 = callback;
                if (function2 != null) {
                    function2.invoke(str, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Function2 function22 = callback;
                if (function22 != null) {
                    function22.invoke(str, Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
