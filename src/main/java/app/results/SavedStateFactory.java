package app.results;

/** Initial values of saved screen state, by kind: the filters of the national search (stroke free, distance 50, pool 25, period 12m, the rest blank; the page offset 0) and the contest chooser (closed). */
public final class SavedStateFactory implements i7.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return q0.b_2.t(Boolean.FALSE);
            case 12:
                return q0.b_2.t("free");
            case 13:
                return q0.b_2.t("50");
            case 14:
                return q0.b_2.t("25");
            case 15:
                return q0.b_2.t("12m");
            case 19:
                return new q0.f1_2(0);
            default:
                return q0.b_2.t("");
        }
    }
}
