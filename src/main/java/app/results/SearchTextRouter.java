/*
 * Routes edited search text to one of three query states, depending on the current filter and tab.
 * It then passes the filter, the club-tab flag, the three int states and 0 to
 * ResultsScreens.scrollToTab. The filter value starts takes priority; otherwise the club-tab flag
 * chooses between the remaining two states.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextRouter implements i7.c_2 {
    public final /* synthetic */ q0.z0_2 $athletesFilter$delegate;
    public final /* synthetic */ q0.z0_2 $clubsQuery$delegate;
    public final /* synthetic */ q0.z0_2 $groupsQuery$delegate;
    public final /* synthetic */ boolean $isClubTab;
    public final /* synthetic */ q0.z0_2 $meetsQuery$delegate;
    public final /* synthetic */ q0.f1_2 $scrollClubsToTab$delegate;
    public final /* synthetic */ q0.f1_2 $scrollGroupsToTab$delegate;
    public final /* synthetic */ q0.f1_2 $scrollStartsToTab$delegate;

    public SearchTextRouter(boolean z, q0.z0_2 mutableState, q0.z0_2 mutableState2, q0.z0_2 mutableState3, q0.z0_2 mutableState4, q0.f1_2 intState, q0.f1_2 intState2, q0.f1_2 intState3) {
        this.$isClubTab = z;
        this.$athletesFilter$delegate = mutableState;
        this.$clubsQuery$delegate = mutableState2;
        this.$meetsQuery$delegate = mutableState3;
        this.$groupsQuery$delegate = mutableState4;
        this.$scrollStartsToTab$delegate = intState;
        this.$scrollGroupsToTab$delegate = intState2;
        this.$scrollClubsToTab$delegate = intState3;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Text goes to $clubsQuery when the filter equals starts, to $meetsQuery on the club tab,
        // and to $groupsQuery otherwise.
        if (Intrinsics.areEqual((String) this.$athletesFilter$delegate.getValue(), "starts")) {
            this.$clubsQuery$delegate.setValue(str);
        } else if (this.$isClubTab) {
            this.$meetsQuery$delegate.setValue(str);
        } else {
            this.$groupsQuery$delegate.setValue(str);
        }
        // Runs after every edit, whichever state received the text.
        ResultsScreens.scrollToTab(this.$isClubTab, this.$athletesFilter$delegate, this.$scrollStartsToTab$delegate, this.$scrollGroupsToTab$delegate, this.$scrollClubsToTab$delegate, 0);
        return Unit.INSTANCE;
    }
}
