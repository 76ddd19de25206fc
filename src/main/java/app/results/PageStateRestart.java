/*
 * Calls the chosen page composable again with the stored PageState and the composer it is given.
 * The incoming Integer is only checked by getClass, which throws on null, and the changed value is
 * always q0.b_2.z(1).
 */
package app.results;

import app.account.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for a page's state. Kind 0 uses AthleteScreen.PageDetails; any other kind uses
 * MeetScreensKt.MeetStatus.
 */
public final class PageStateRestart implements Function2 {
    public final int kind;
    public final PageState state;

    /**
     * The kind is taken from the third constructor argument.
     */
    public PageStateRestart(PageState pageState, int i, int i2) {
        this.kind = i2;
        this.state = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                AthleteScreen.PageDetails(this.state, composer, q0.b_2.z(1));
                break;
            }
            default: {
                MeetScreensKt.MeetStatus(this.state, composer, q0.b_2.z(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
