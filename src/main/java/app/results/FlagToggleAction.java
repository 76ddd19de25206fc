/*
 * When invoked, it calls callback with key and the inverse of the stored flag, e.g. a stored true
 * sends false.
 */
package app.results;

import kotlin.Unit;

public final class FlagToggleAction implements i7.a_2 {
    public final i7.e_2 callback;
    public final String key;
    public final boolean flag;

    public FlagToggleAction(i7.e_2 callback, String key, boolean flag) {
        this.callback = callback;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.callback.f(this.key, Boolean.valueOf(!this.flag));
        return Unit.INSTANCE;
    }
}
