/*
 * Button callback that passes a selected value and an item list to ResultsScreensKt.applySelection
 * together with six MutableStates, forwarded unchanged in constructor order. `kind` chooses the
 * category name: 0 uses "groups", and every other value uses "clubs". Nothing else differs between
 * the two cases.
 */
package app.results;

import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import app.compose.runtime.MutableState;

public final class ListSelectorAction implements ActionCallback {
    public final int kind;
    public final String value;
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ListSelectorAction(String value, List items, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int kind) {
        this.kind = kind;
        this.value = value;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.sixthState;
        // Any non-zero kind, including negative values, falls to the "clubs" branch.
        switch (kind) {
            case 0:
                ResultsScreensKt.applySelection(this.value, "groups", this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, mutableState);
                break;
            default:
                ResultsScreensKt.applySelection(this.value, "clubs", this.items, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, mutableState);
                break;
        }
        return Unit.INSTANCE;
    }
}
