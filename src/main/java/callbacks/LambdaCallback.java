package callbacks;

import kotlin.Unit;

/** A semantics block that adds nothing (the element only merges its children). */
public final class LambdaCallback implements i7.c_2 {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object semantics) {
        return Unit.INSTANCE;
    }
}
