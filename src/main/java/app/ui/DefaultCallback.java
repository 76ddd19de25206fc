package app.ui;

import kotlin.Unit;

/** The default completion of a group request: nothing more to do. */
public final class DefaultCallback implements i7.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        return Unit.INSTANCE;
    }
}
