/*
 * Carries one of two drawing calls, chosen by which constructor ran: the String constructor sets
 * variant 0 and makes invoke call AthleteScreen.showMessage, while the modifier constructor sets
 * variant 1 and makes invoke call z.d_2.b. content holds either the message or the modifier, and
 * flags holds the value each call needs.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final Object content;
    public final int flags;

    /**
     * The changed argument is not stored; flags keeps defaults instead.
     */
    public ScreenContentLambda2(c1.r_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.content = modifier;
        this.flags = defaults;
    }

    /**
     * Here flags holds changed, so the meaning of flags depends on variant.
     */
    public ScreenContentLambda2(String message, int changed) {
        this.variant = 0;
        this.content = message;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String message = (String) this.content;
                q0.r_2 c = (q0.r_2) obj;
                // flags is OR-ed with 1 before going through q0.b_2.z.
                AthleteScreen.showMessage(message, c, q0.b_2.z(this.flags | 1));
                break;
            }
            // Handles variant 1 and any other value, so only variant 0 takes the message path.
            default: {
                c1.r_2 modifier = (c1.r_2) this.content;
                q0.r_2 c2 = (q0.r_2) obj;
                // This path passes q0.b_2.z(1) and the stored flags unchanged as separate
                // arguments.
                z.d_2.b(modifier, c2, q0.b_2.z(1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
