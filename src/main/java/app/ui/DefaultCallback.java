package app.ui;

/** The default completion of a group request: nothing more to do. */
public final class DefaultCallback implements i7.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        return v6.o_2.a;
    }
}
