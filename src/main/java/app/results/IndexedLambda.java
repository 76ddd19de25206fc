/*
 * Delays one of two AthleteScreen calls that take a stored index, chosen by kind.
 */
package app.results;

import kotlin.Unit;

public final class IndexedLambda implements i7.e_2 {
    public final int kind;
    public final int index;

    /**
     * Kind 1 keeps first and every other kind keeps second, so new IndexedLambda(3, 7, 0) stores 7
     * and later calls showLegalLinks with it.
     */
    public IndexedLambda(int first, int second, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.index = first;
                return;
            default:
                this.index = second;
                return;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                AthleteScreen.showLegalLinks(q0.b_2.z(1), this.index, (q0.r_2) p1);
                break;
            default:
                int flags = q0.b_2.z(1);
                AthleteScreen.showCurrentValue(this.index, flags, (q0.r_2) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
