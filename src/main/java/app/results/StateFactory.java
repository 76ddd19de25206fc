package app.results;

/** Initial values by kind: the scroll position of a list (kind 22); the live picker's shown flag, false (kind 9); a blank text otherwise. */
public final class StateFactory implements i7.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return new u.p_2(0, 0);
            case 9:
                return q0.b_2.t(Boolean.FALSE);
            default:
                return q0.b_2.t("");
        }
    }
}
