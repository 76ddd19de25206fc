/*
 * Takes one stored string and draws it in one of three ways, chosen by kind. Kinds 0 to 3 draw the
 * text directly through n0.o5_2.b. Kind 4 hands it to AccountScreens.SectionTitle, and any other
 * kind hands it to MeetScreensKt.SectionHeader. Every path returns Unit.INSTANCE.
 */
package app.results;

import kotlin.Unit;

public final class ActionLambda implements i7.e_2 {
    public final int kind;
    public final String text;

    /**
     * The first argument is ignored; both constructors set the same two fields, only taking the
     * parameters in a different order.
     */
    public ActionLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ActionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 must be an Integer or this cast throws ClassCastException, and p1 must be the q0.r_2
        // composer.
        int intValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                q0.r_2 composer = (q0.r_2) p1;
                // Both arguments to R come from the low bits of p2: for 2, intValue & 1 is 0 and
                // (2 & 3) != 2 is false, so the else branch calls U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n0.o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                q0.r_2 composer2 = (q0.r_2) p1;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    n0.o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                q0.r_2 composer3 = (q0.r_2) p1;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    n0.o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                q0.r_2 composer4 = (q0.r_2) p1;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    n0.o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // Here the p2 value is only unboxed; both delegating branches pass the fixed
            // q0.b_2.z(7) instead of anything derived from it.
            case 4:
                ((Integer) p2).intValue();
                AccountScreens.SectionTitle(this.text, (q0.r_2) p1, q0.b_2.z(7));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                MeetScreensKt.SectionHeader(this.text, (q0.r_2) p1, q0.b_2.z(7));
                return Unit.INSTANCE;
        }
    }
}
