package app.values;

/** Initial values of the sign-in form, by kind: the e-mail blank (20), "remember me" off (21). */
public final class ValueFactory implements i7.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return q0.b_2.t(Boolean.FALSE);
            default:
                return q0.b_2.t("");
        }
    }
}
