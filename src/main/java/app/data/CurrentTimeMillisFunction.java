/*
 * Wraps `System.currentTimeMillis` as a no-argument function object. `invoke` returns the current
 * time boxed as a `Long`, and `CLOCK` is the shared instance.
 */
package app.data;

import kotlin.jvm.functions.Function0;

import j7.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0<Object> {
    /**
     * The descriptor "()J" names a method that takes no arguments and returns a long.
     */
    public static final CurrentTimeMillisFunction CLOCK = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
