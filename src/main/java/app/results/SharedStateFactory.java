package app.results;

/** Initial value of the meet list query: blank. */
public final class SharedStateFactory implements i7.a_2 {
    public final int kind;

    public SharedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {

            default:
                return q0.b_2.t("");
        }
    }
}
