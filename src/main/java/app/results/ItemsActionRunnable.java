/*
 * Callback that, when the held list has more than one item, passes the list reduced by
 * ListUtils.drop, together with six mutable states, to ResultsScreenKt.setTabValue, and then
 * returns Unit.
 */
package app.results;

import java.util.List;

import app.compose.runtime.MutableState;
import app.function.ActionCallback;
import app.util.ListUtils;
import kotlin.Unit;

public final class ItemsActionRunnable implements ActionCallback {
    public final int kind;
    /**
     * The six states are handed on in constructor order, so swapping them at the call site changes
     * which state setTabValue receives in each position.
     */
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ItemsActionRunnable(List list, MutableState mutableState, MutableState mutableState_1, MutableState mutableState_2, MutableState mutableState_3, MutableState mutableState_4, MutableState mutableState_5, int i) {
        this.kind = i;
        this.items = list;
        this.firstState = mutableState;
        this.secondState = mutableState_1;
        this.thirdState = mutableState_2;
        this.fourthState = mutableState_3;
        this.fifthState = mutableState_4;
        this.sixthState = mutableState_5;
    }

    @Override // app.function.ActionCallback
    public final Object run() {
        switch (this.kind) {
            case 0:
                // A list of size zero or one skips the call entirely, and both kinds behave the
                // same. Example: a two-item list triggers setTabValue, while a one-item list does
                // nothing.
                if (this.items.size() > 1) {
                    ResultsScreenKt.setTabValue(ListUtils.drop(this.items), this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                }
                return Unit.INSTANCE;
            default:
                if (this.items.size() > 1) {
                    ResultsScreenKt.setTabValue(ListUtils.drop(this.items), this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                }
                return Unit.INSTANCE;
        }
    }
}
