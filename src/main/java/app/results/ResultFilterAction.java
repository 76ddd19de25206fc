/*
 * Draws one of two list views from items, chosen by kind: kind 0 uses SportScreens.labelledRows
 * and every other kind uses ResultsScreens.profileTimeline, each given the composer and
 * q0.b_2.z(1).
 */
package app.results;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class ResultFilterAction implements Function2 {
    public final int kind;
    public final List items;

    /**
     * The second constructor argument is not stored.
     */
    public ResultFilterAction(List list, int ignored, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int i = q0.b_2.z(1);
                SportScreens.labelledRows(this.items, composer, i);
                break;
            case 1:
                int i2 = q0.b_2.z(1);
                ResultsScreens.profileTimeline(this.items, composer, i2);
                break;
            default:
                int i3 = q0.b_2.z(1);
                ResultsScreens.profileTimeline(this.items, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
