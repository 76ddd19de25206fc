/*
 * Produces initial values for state holders. Depending on kind, a wraps a starting value with
 * q0.b_2.t, except kind 19, which builds a q0.f1_2 from 0. Kinds 0, 1 and 8 start from the
 * captured object and fall back to an empty string, false and "0" when it is null; every other
 * kind ignores captured. Most kinds start empty or false, while a few seed fixed defaults such as
 * "bests", "FREESTYLE", "100", "25", "12m" and "athletes". Kinds outside 0 to 28 start as an empty
 * string.
 */
package app.results;

public final class InitialStateFactory implements i7.a_2 {
    public final int kind;
    public final Object captured;

    /**
     * No captured value, so kinds 0, 1 and 8 use their fallbacks.
     */
    public InitialStateFactory(int i) {
        this(null, i);
    }

    public InitialStateFactory(Object captured, int i) {
        this.kind = i;
        this.captured = captured;
    }

    /**
     * Same as the (Object, int) constructor with the arguments in swapped order.
     */
    public InitialStateFactory(int i, Object captured) {
        this(captured, i);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return q0.b_2.t(captured != null ? captured : "");
            case 1:
                return q0.b_2.t(captured != null ? captured : Boolean.FALSE);
            case 2:
                return q0.b_2.t("");
            case 3:
                return q0.b_2.t("");
            case 4:
                return q0.b_2.t("");
            case 5:
                return q0.b_2.t("");
            case 6:
                return q0.b_2.t(Boolean.FALSE);
            case 7:
                return q0.b_2.t("bests");
            case 8:
                return q0.b_2.t(captured != null ? captured : "0");
            case 9:
                return q0.b_2.t("");
            case 10:
                return q0.b_2.t("");
            case 11:
                return q0.b_2.t("");
            case 12:
                return q0.b_2.t("FREESTYLE");
            case 13:
                return q0.b_2.t("100");
            case 14:
                return q0.b_2.t("25");
            case 15:
                return q0.b_2.t("12m");
            case 16:
                return q0.b_2.t("");
            case 17:
                return q0.b_2.t("");
            case 18:
                return q0.b_2.t("");
            case 19:
                // This is the same holder type that LaneDiagramDrawer reads with h() for its
                // selected distance.
                return new q0.f1_2(0);
            case 20:
                return q0.b_2.t("");
            case 21:
                return q0.b_2.t("");
            case 22:
                return q0.b_2.t("athletes");
            case 23:
                return q0.b_2.t("");
            case 24:
                return q0.b_2.t(Boolean.FALSE);
            case 25:
                return q0.b_2.t("");
            case 26:
                return q0.b_2.t("");
            case 27:
                return q0.b_2.t(Boolean.FALSE);
            case 28:
                return q0.b_2.t(Boolean.FALSE);
            default:
                return q0.b_2.t("");
        }
    }
}
