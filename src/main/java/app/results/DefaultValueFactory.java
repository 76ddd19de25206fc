/*
 * Supplies a fresh initial value for one of many remembered slots, chosen by kind, and creates a
 * new object on every call.
 */
package app.results;

public final class DefaultValueFactory implements i7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached here, so each call to a() returns a separate instance even for the same
     * kind.
     */
    @Override
    public final Object a() {
        // Kinds 0, 7 and 9 give q0.b_2.t(FALSE), and 6 and 14 give q0.b_2.t("place"). Kinds 8, 11,
        // 15, 18, 23, 24 and 27 give new q0.f1_2(0), and 22 gives new u.p_2(0, 0). Every other
        // value, including negatives and anything above 28, gives q0.b_2.t("").
        switch (this.kind) {
            case 0:
                return q0.b_2.t(Boolean.FALSE);
            case 1:
                return q0.b_2.t("");
            case 2:
                return q0.b_2.t("");
            case 3:
                return q0.b_2.t("");
            case 4:
                return q0.b_2.t("");
            case 5:
                return q0.b_2.t("");
            case 6:
                return q0.b_2.t("place");
            case 7:
                return q0.b_2.t(Boolean.FALSE);
            case 8:
                return new q0.f1_2(0);
            case 9:
                return q0.b_2.t(Boolean.FALSE);
            case 10:
                return q0.b_2.t("");
            case 11:
                return new q0.f1_2(0);
            case 12:
                return q0.b_2.t("");
            case 13:
                return q0.b_2.t("");
            case 14:
                return q0.b_2.t("place");
            case 15:
                return new q0.f1_2(0);
            case 16:
                return q0.b_2.t("");
            case 17:
                return q0.b_2.t("");
            case 18:
                return new q0.f1_2(0);
            case 19:
                return q0.b_2.t("");
            case 20:
                return q0.b_2.t("");
            case 21:
                return q0.b_2.t("");
            case 22:
                return new u.p_2(0, 0);
            case 23:
                return new q0.f1_2(0);
            case 24:
                return new q0.f1_2(0);
            case 25:
                return q0.b_2.t("");
            case 26:
                return q0.b_2.t("");
            case 27:
                return new q0.f1_2(0);
            case 28:
                return q0.b_2.t("");
            default:
                return q0.b_2.t("");
        }
    }
}
