package app.results;

/** Initial value of an expandable item: the given flag (closed when none is given). */
public final class StateInitLambda implements i7.a_2 {
    public final int kind;
    public final boolean initial;

    public StateInitLambda(int kind) {
        this(kind, false);
    }

    public StateInitLambda(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object a() {
        return q0.b_2.t(initial);
    }
}
