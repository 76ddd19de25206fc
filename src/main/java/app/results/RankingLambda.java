/*
 * Composable callback with two variants, fixed by the constructor used: variant 0 draws
 * AthleteScreen.ResultRow, and variant 1 draws MeetScreensKt.InfoSection. `target` and `extra` are
 * typed Object because each variant stores different types in them. Variant 0 stores an
 * ActionCallback and a String, and variant 1 stores a PageState and a Function1. invoke switches
 * on `variant` and casts the fields to match.
 */
package app.results;

import org.json.JSONObject;

import app.account.PageState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Callback2;
import functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.EffectsKt;

public final class RankingLambda implements Callback2 {
    public final int variant;
    public final JSONObject data;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;
    public final Object extra;
    public final ActionCallback action;
    public final int flags;

    /**
     * Constructor for the ResultRow variant; `flags` is passed through as the last argument of
     * ResultRow.
     */
    public RankingLambda(JSONObject data, boolean firstFlag, ActionCallback action, ActionCallback target, boolean secondFlag, String label, String extra, boolean thirdFlag, int changedFlags, int flags) {
        this.variant = 0;
        this.data = data;
        this.firstFlag = firstFlag;
        this.action = action;
        this.target = target;
        this.secondFlag = secondFlag;
        this.label = label;
        this.extra = extra;
        this.thirdFlag = thirdFlag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // These casts match what the first constructor stored; an object built by the
                // other constructor takes the default branch instead.
                ActionCallback target = (ActionCallback) this.target;
                String extra = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed bits for ResultRow are derived from a fixed value rather than from
                // the stored flags.
                int changedBits = EffectsKt.changedBits(49);
                AthleteScreen.ResultRow(this.data, this.firstFlag, i7.a_2.of(this.action), i7.a_2.of(target), this.secondFlag, this.label, extra, this.thirdFlag, (q0.r_2) composer, changedBits, this.flags);
                break;
            }
            default: {
                PageState pageState = (PageState) this.target;
                Function1 extra = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The InfoSection variant derives its changed bits from the stored flags with the
                // lowest bit forced on.
                int changedBits = EffectsKt.changedBits(this.flags | 1);
                MeetScreensKt.InfoSection(this.data, pageState, this.firstFlag, this.secondFlag, this.thirdFlag, this.label, i7.c_2.of(extra), i7.a_2.of(this.action), (q0.r_2) composer, changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the InfoSection variant; the page state goes into `target` and the callback
     * into `extra`.
     */
    public RankingLambda(JSONObject data, PageState pageState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label, Function1 function1, ActionCallback action, int flags) {
        this.variant = 1;
        this.data = data;
        this.target = pageState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
        this.extra = function1;
        this.action = action;
        this.flags = flags;
    }
}
