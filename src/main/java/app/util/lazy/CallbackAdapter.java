package app.util.lazy;

/** Completion of a group's creation: hands the server's answer to the callback. */
public final class CallbackAdapter implements i7.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        callback.invoke(result);
        return v6.o_2.a;
    }
}
