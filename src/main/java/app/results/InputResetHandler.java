/*
 * Handles a new string value for a text field. It stores the string in one state, may clear a
 * second state to the empty string, and resets a paging int state to 0. The kind decides when the
 * second state is cleared and which helper resets the int state.
 */
package app.results;

import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputResetHandler implements i7.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ q0.f1_2 $athletesPage$delegate;
    public final /* synthetic */ q0.z0_2 $meetsQuery$delegate;
    public final /* synthetic */ q0.z0_2 $selectedAthlete$delegate;

    /**
     * Both constructors fill the same three fields; only the order of the arguments differs.
     */
    public InputResetHandler(q0.z0_2 mutableState, q0.z0_2 mutableState2, q0.f1_2 intState, int i) {
        this.kind = i;
        this.$meetsQuery$delegate = mutableState;
        this.$selectedAthlete$delegate = mutableState2;
        this.$athletesPage$delegate = intState;
    }

    public InputResetHandler(q0.z0_2 mutableState, q0.f1_2 intState, q0.z0_2 mutableState2, int i) {
        this.kind = i;
        this.$meetsQuery$delegate = mutableState;
        this.$athletesPage$delegate = intState;
        this.$selectedAthlete$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        q0.f1_2 intState = this.$athletesPage$delegate;
        q0.z0_2 mutableState = this.$selectedAthlete$delegate;
        q0.z0_2 mutableState2 = this.$meetsQuery$delegate;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                // Kind 0 clears the second state only when StringUtils.isBlank reports the new
                // text as blank. Kind 1 below does the opposite, and kind 2 always clears it.
                if (StringUtils.isBlank(str)) {
                    mutableState.setValue("");
                }
                // In kinds 0 to 2, every edit resets the int state to 0 through
                // NationalFiltersScreen.updatePage, whatever happened to the second state.
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                if (!StringUtils.isBlank(str)) {
                    mutableState.setValue("");
                }
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                mutableState.setValue("");
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                // Kinds 3 and up use AthleteScreen.resetSlot instead and always clear the second
                // state, doing so after the reset rather than before it.
                AthleteScreen.resetSlot(intState, 0);
                mutableState.setValue("");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                AthleteScreen.resetSlot(intState, 0);
                mutableState.setValue("");
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                AthleteScreen.resetSlot(intState, 0);
                mutableState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
