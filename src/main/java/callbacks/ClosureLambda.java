package callbacks;

import kotlin.Unit;

/** The search field's keyboard action: hides the keyboard and submits (when there is a submit action). */
public final class ClosureLambda implements i7.c_2 {
    public final int kind;
    public final i7.a_2 onSubmit;
    public final Object keyboard;

    public ClosureLambda(int kind, i7.a_2 onSubmit, Object keyboard) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.keyboard = keyboard;
    }

    @Override
    public Object i(Object scope) {
        if (onSubmit != null) {
            onSubmit.a();
        }
        return Unit.INSTANCE;
    }
}
