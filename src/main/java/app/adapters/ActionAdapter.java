package app.adapters;

import kotlin.Unit;

/** Completion of a group's deletion: runs onDeleted, whatever the answer. */
public final class ActionAdapter implements i7.c_2 {
    public final kotlin.jvm.functions.Function0 onDeleted;
    public final int kind;

    public ActionAdapter(kotlin.jvm.functions.Function0 onDeleted, int kind) {
        this.onDeleted = onDeleted;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
