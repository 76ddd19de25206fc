/*
 * Stores edited text in a query state and adjusts an int state that tracks the position in the
 * results. Kinds 0 to 6 reset the int state to 0 through NationalFiltersScreen.updatePage after
 * each edit. Any other kind leaves it alone for blank text and sets it to -1 otherwise.
 */
package app.results;

import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QueryTextHandler implements i7.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ q0.z0_2 $query$delegate;
    public final /* synthetic */ q0.f1_2 $selectedMeetRow$delegate;

    public QueryTextHandler(int i, q0.z0_2 mutableState, q0.f1_2 intState) {
        this.kind = i;
        this.$query$delegate = mutableState;
        this.$selectedMeetRow$delegate = intState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        q0.f1_2 intState = this.$selectedMeetRow$delegate;
        q0.z0_2 mutableState = this.$query$delegate;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                // Only kind 3 passes the text through StringUtils.truncate with a limit of 80
                // before storing it; every other kind stores the text exactly as received.
                mutableState.setValue(StringUtils.truncate(str, 80));
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                NationalFiltersScreen.updatePage(intState, 0);
                break;
            // Any kind above 6 or below 0 reaches here. The query is stored first; then non-blank
            // text sets the int state to -1 through i, while blank text keeps its current value.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                if (!StringUtils.isBlank(str)) {
                    intState.i(-1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
