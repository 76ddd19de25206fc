/*
 * One Function2 serving four roles picked by caseIndex. Case 0 renders a button whose remembered
 * ActionLambda depends on four captured values. Case 1 records a selected and result string pair
 * and switches the screen to "results". Case 2 shows the account menu, and any other index shows
 * the selection screen. The four Object fields mean different things per case, and each
 * constructor fills them in the layout its case reads back, so a field's type depends on
 * caseIndex.
 */
package app.results;

import app.account.Account;
import app.compose.runtime.ComposeIntState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.MutableState;
import app.compose.ui.ScreenState;
import app.lazy.ui.LazyListState;
import app.search.ActionLambda;
import app.ui.material.MaterialButton;
import app.ui.selection.ScrollState;
import app.ui.selection.SelectionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSelectionLambda implements Function2 {
    public final int caseIndex;
    public final Object state;
    public final Object callback;
    public final Object query;
    public final Object action;

    /**
     * This constructor takes caseIndex from the caller, so it serves cases 0 and 1. The values
     * passed must match the casts in the chosen branch.
     */
    public SearchSelectionLambda(int caseIndex, Object callback, Object query, Object action, MutableState mutableState) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.callback = callback;
        this.query = query;
        this.action = action;
    }

    /**
     * Fixes caseIndex at 2. action gets the first Function0 and query the second, which is how
     * case 2 reads them back as profile switch and logout.
     */
    public SearchSelectionLambda(Account account, Function1 function1, Function0 actionCallback, Function0 actionCallback2, int mask) {
        this.caseIndex = 2;
        this.state = account;
        this.callback = function1;
        this.action = actionCallback;
        this.query = actionCallback2;
    }

    /**
     * Fixes caseIndex at 3, which reaches the final fall-through branch with the screen, scroll
     * and list states spread over state, callback and query.
     */
    public SearchSelectionLambda(Function0 actionCallback, ScreenState screenState, ScrollState scrollState, LazyListState lazyListState, int mask) {
        this.caseIndex = 3;
        this.action = actionCallback;
        this.state = screenState;
        this.callback = scrollState;
        this.query = lazyListState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        if (caseIndex == 0) {
            MutableState mutableState = (MutableState) this.state;
            Function2 callback2 = (Function2) this.callback;
            String query = (String) this.query;
            Function0 action = (Function0) this.action;
            Composer composer = (Composer) first;
            int changedFlags = (Integer) second;
            // Here the mask is 3: the second test is false only when the low two bits equal
            // exactly 2. For example, changedFlags 2 lets the composer skip, while 0, 1 or 3 do
            // not.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                // The non-short-circuit | makes all four changed() calls run even when an earlier
                // one returns true.
                boolean inputsChanged = composer.changed(mutableState) | composer.changed(callback2) | composer.changed(query) | composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionLambda(callback2, query, action, mutableState, 4);
                    composer.updateRememberedValue(remembered);
                }
                MaterialButton.button((Function0) remembered, null, false, null, null, null, AthleteScreen.lambda35, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (caseIndex == 1) {
            MutableState selectedState = (MutableState) this.state;
            MutableState resultState = (MutableState) this.callback;
            ComposeIntState composeIntState = (ComposeIntState) this.query;
            MutableState screenState = (MutableState) this.action;
            // In case 1 the two invoke arguments are the selected and result strings, not a
            // composer and flags. A null in either throws from the not-null checks before any
            // state is written.
            String selected = (String) first;
            String result = (String) second;
            Intrinsics.checkNotNullParameter(selected, "selected");
            Intrinsics.checkNotNullParameter(result, "result");
            selectedState.setValue(selected);
            resultState.setValue(result);
            // The counter goes up by one on each selection, so it changes even when the same pair
            // is chosen twice.
            composeIntState.setIntValue(composeIntState.getIntValue() + 1);
            screenState.setValue("results");
            return Unit.INSTANCE;
        }
        if (caseIndex == 2) {
            Account account = (Account) this.state;
            Function1 onToggleProfile = (Function1) this.callback;
            Function0 onProfileSwitch = (Function0) this.action;
            Function0 onLogout = (Function0) this.query;
            // The first argument is cast to the type AccountMenu takes. The second is ignored, and
            // updateChangedFlags(1) is passed instead.
            AccountScreens.AccountMenu(account, i7.c_2.of(onToggleProfile), i7.a_2.of(onProfileSwitch), i7.a_2.of(onLogout), (q0.r_2) first, EffectsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        // Every index other than 0, 1 and 2 lands here, so the fields are read as the caseIndex-3
        // constructor stored them.
        Function0 action2 = (Function0) this.action;
        ScrollState scrollState = (ScrollState) this.callback;
        LazyListState lazyListState = (LazyListState) this.query;
        SelectionScreens.selectionScreen(action2, (ScreenState) this.state, scrollState, lazyListState, (Composer) first, EffectsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
