/*
 * Writes a value taken from the callback argument into one state, and the kind decides how the
 * argument is read. Kinds 0 to 3 store a non-null string, 4 stores one side of a ChoicePair, and 5
 * stores a List. Any other kind treats the state as holding a one-argument callback and forwards
 * an InputEvent to it.
 */
package app.results;

import app.choice.ChoicePair;
import app.choice.ChoiceValue;
import app.input.InputEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements i7.c_2 {
    public final /* synthetic */ q0.z0_2 $setter$delegate;
    public final /* synthetic */ int kind;

    public ValueSetter(int i, q0.z0_2 mutableState) {
        this.kind = i;
        this.$setter$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        q0.z0_2 mutableState = this.$setter$delegate;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                break;
            case 4:
                ChoicePair choicePair = (ChoicePair) obj;
                // When useSecond is true the second choice is stored; when it is false, the first
                // is.
                ChoiceValue choiceValue = choicePair.useSecond ? choicePair.second : choicePair.first;
                mutableState.setValue(choiceValue);
                break;
            case 5:
                List list = (List) obj;
                // Only kind 5 checks for a null state, and it skips the write in that case.
                if (mutableState != null) {
                    mutableState.setValue(list);
                    break;
                }
                break;
            default:
                InputEvent inputEvent = (InputEvent) obj;
                ((i7.c_2) mutableState.getValue()).i(inputEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
