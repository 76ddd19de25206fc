package app.results;

import app.account.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for a toolbar. Kind 0 uses AthleteScreen.PageDetails; any other kind uses
 * MeetScreensKt.Toolbar.
 */
public final class ToolbarSection implements Function2 {
    public final int kind;
    public final PageState state;

    /**
     * The middle int is not stored; only the state and the last int, the kind, are kept.
     */
    public ToolbarSection(PageState pageState, int i, int i2) {
        this.kind = i2;
        this.state = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed2 = q0.b_2.z(1);
                AthleteScreen.PageDetails(this.state, composer, changed2);
                break;
            }
            default: {
                int changed = q0.b_2.z(1);
                MeetScreensKt.MeetStatus(this.state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
