package app.results;

/** Initial values of saved screen state, by kind: the club tab (athletes), the athlete profile tab (bests) and pool (0 = both), the rest blank. */
public final class StateInitializer implements i7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return q0.b_2.t("athletes");
            case 7:
                return q0.b_2.t("bests");
            case 8:
                return q0.b_2.t("0");
            default:
                return q0.b_2.t("");
        }
    }
}
