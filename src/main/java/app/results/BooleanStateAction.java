/*
 * Holds one MutableState and a case index fixed at construction, and invoke runs the branch for
 * that index. Cases 0, 3 and 5 set the flag to true, and cases 2, 4 and 6 set it to false. Cases
 * 1, 7 and 8 flip it, while cases 9 to 11 and the default read the state as some other type. a()
 * forwards to invoke, so both entry points run the same switch.
 */
package app.results;

import app.compose.runtime.ComposeSlot;
import app.compose.runtime.MutableState;
import app.lazy.ui.LazyListItem;
import app.lazy.ui.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanStateAction implements i7.a_2 {
    public final int caseIndex;
    public final MutableState flagState;

    public BooleanStateAction(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.flagState = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.flagState;
                // Toggling reads the current value and writes its negation. The cast and unboxing
                // need a non-null Boolean in the state, so a null value throws a
                // NullPointerException here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                MutableState toggledState = this.flagState;
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                MutableState switchedState = this.flagState;
                switchedState.setValue(Boolean.valueOf(!((Boolean) switchedState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                // For this index the state must hold a Function1, which becomes the argument of a
                // new LazyListScope. Any other stored type fails with ClassCastException.
                return new LazyListScope((Function1) this.flagState.getValue());
            case 10:
                // The stored value must be a Function0. It is called, and its result is returned
                // as a LazyListItem.
                return (LazyListItem) ((Function0) this.flagState.getValue()).invoke();
            case 11:
                // The null test covers only the state reference. A non-null state returns its
                // value cast to List, otherwise null is returned.
                ComposeSlot composeSlot = this.flagState;
                if (composeSlot != null) {
                    return (List) composeSlot.getValue();
                }
                return null;
            default:
                // Any index above 11 returns the current flag unchanged. The booleanValue call
                // makes a null flag throw instead of being returned.
                Boolean bool = (Boolean) this.flagState.getValue();
                bool.booleanValue();
                return bool;
        }
    }
}
