package app.results;

/** Initial values of the meet list filters, by kind: pool 0 (both), mine off, offset 0, status blank (chosen from the data). */
public final class MeetListStateFactory implements i7.a_2 {
    public final int kind;

    public MeetListStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return q0.b_2.t("0");
            case 1:
                return q0.b_2.t(Boolean.FALSE);
            case 2:
                return new q0.f1_2(0);
            default:
                return q0.b_2.t("");
        }
    }
}
