/*
 * Renders the top item of one of two lazy lists, chosen by mode: mode 0 is the followed-swimmers
 * header with title, select button, page status, retry, search field and an empty-state message;
 * mode 1 is the meets header with title, filter tabs, name search, pool-length picker, an optional
 * toggle chip and meet status. Each constructor parks its arguments in the same generic fields, so
 * each field's type depends on mode. Callbacks for the child composables are kept through the
 * composer's O and j0 calls and recreated only when f flags their source or the stored value is
 * the q0.n_2.a marker.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.account.PageState;
import app.callbacks.ActionCallback;
import java.util.ArrayList;
import java.util.List;

public final class SwimmerListItem implements i7.f {
    /**
     * 0 from the first constructor, 1 from the second; c treats any value but 0 as mode 1.
     */
    public final int mode;
    public final Object onSelect;
    public final q0.z0_2 searchState;
    public final Object onRetry;
    public final Object swimmers;
    public final boolean showTitle;
    public final Object filtered;
    public final PageState profileState;

    public SwimmerListItem(boolean showTitle, i7.c_2 onSelect, PageState profileState, i7.a_2 onRetry, List swimmers, q0.z0_2 searchState, ArrayList filtered) {
        this.mode = 0;
        this.showTitle = showTitle;
        this.onSelect = onSelect;
        this.profileState = profileState;
        this.onRetry = onRetry;
        this.swimmers = swimmers;
        this.searchState = searchState;
        this.filtered = filtered;
    }

    /**
     * Fields are reused: onSelect holds the selected tab string, onRetry the name query state,
     * swimmers the pool length state, showTitle the toggle switch and filtered the toggle state.
     */
    public SwimmerListItem(String selectedTab, q0.z0_2 tabState, q0.z0_2 nameQuery, q0.z0_2 poolLength, boolean showToggle, q0.z0_2 toggleState, PageState profileState) {
        this.mode = 1;
        this.onSelect = selectedTab;
        this.searchState = tabState;
        this.onRetry = nameQuery;
        this.swimmers = poolLength;
        this.showTitle = showToggle;
        this.filtered = toggleState;
        this.profileState = profileState;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scopeObject;
                q0.r_2 composer = (q0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: changed 16 gives R the pair (0, false) and changed 17 gives (1, true);
                // when R returns false, U is called and nothing else is emitted.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                if (this.showTitle) {
                    // Every branch here and below calls Z with its own key, including the empty
                    // else, so each path reaches exactly one matching p(false).
                    composer.Z(-1651189765);
                    AthleteScreen.TitleWithNote("Obserwowani zawodnicy", "Twoja lista. Wybierz zawodnika, aby otworzyć profil.", composer, 54, 0);
                } else {
                    composer.Z(351420607);
                }
                composer.p(false);
                i7.c_2 selectAction = (i7.c_2) this.onSelect;
                boolean selectChanged = composer.f(selectAction);
                Object rememberedSelect = composer.O();
                q0.v0_2 emptyMarker = q0.n_2.a;
                // The select callback is rebuilt when f reports the action changed or O returns
                // the q0.n_2.a marker; otherwise the stored instance is reused across
                // recompositions.
                if (selectChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new ScopeSelectAction(selectAction, 10);
                    composer.j0(rememberedSelect);
                }
                n0.i4_2.h((i7.a_2) rememberedSelect, null, false, null, null, null, AthleteScreen.lambda82, composer, 805306368, 510);
                PageState pageState = this.profileState;
                AthleteScreen.PageDetails(pageState, composer, 0);
                String error = pageState.error;
                // The retry button appears only while the page state carries an error; it calls
                // onRetry directly, with no remembered wrapper.
                if (error != null) {
                    composer.Z(-1651181829);
                    n0.i4_2.h((i7.a_2) this.onRetry, null, false, null, null, null, AthleteScreen.lambda83, composer, 805306368, 510);
                } else {
                    composer.Z(351420607);
                }
                composer.p(false);
                List list = (List) this.swimmers;
                // With no followed swimmers the search field is hidden, since there is nothing to
                // filter.
                if (list.isEmpty()) {
                    composer.Z(351420607);
                } else {
                    composer.Z(-1651178813);
                    q0.z0_2 mutableState = this.searchState;
                    String query = (String) mutableState.getValue();
                    boolean queryChanged = composer.f(mutableState);
                    Object rememberedQuery = composer.O();
                    if (queryChanged || rememberedQuery == emptyMarker) {
                        rememberedQuery = new ActionCallback(27, mutableState);
                        composer.j0(rememberedQuery);
                    }
                    AthleteScreen.showSearchField(query, (i7.c_2) rememberedQuery, "Nazwisko, klub lub rocznik", null, composer, 384, 8);
                }
                composer.p(false);
                // At most one message shows. Example: document loaded, not loading, no error and
                // an empty list gives the no-followed-yet message; a non-empty list whose filtered
                // copy is empty gives the no-match message; an empty list still loading gives
                // none.
                if (pageState.document != null && !pageState.loading && error == null && list.isEmpty()) {
                    composer.Z(-1651173075);
                    AthleteScreen.showMessage("Nie obserwujesz jeszcze zawodników. Dodaj ich gwiazdką w profilu.", composer, 6);
                } else if (!list.isEmpty() && ((List) this.filtered).isEmpty()) {
                    composer.Z(-1651168644);
                    AthleteScreen.showMessage("Nie ma obserwowanych pasujących do wyszukiwania.", composer, 6);
                } else {
                    composer.Z(351420607);
                }
                composer.p(false);
                return Unit.INSTANCE;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) scopeObject;
                q0.r_2 composer2 = (q0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                AthleteScreen.TitleWithNote("Zawody", "Trwające, nadchodzące i zakończone — z całej Polski.", composer2, 54, 0);
                // The selected tab is read from onSelect as passed in, while changes go through a
                // ValueSetter bound to the tab state.
                List filterTabs = MeetScreensKt.filterTabs;
                String selectedTab = (String) this.onSelect;
                boolean tabChanged = composer2.f(this.searchState);
                Object rememberedTab = composer2.O();
                q0.v0_2 emptyMarker2 = q0.n_2.a;
                if (tabChanged || rememberedTab == emptyMarker2) {
                    rememberedTab = new app.results.ValueSetter(0, this.searchState);
                    composer2.j0(rememberedTab);
                }
                AthleteScreen.showOptionPicker(filterTabs, selectedTab, (i7.c_2) rememberedTab, composer2, 0);
                q0.z0_2 nameQuery = (q0.z0_2) this.onRetry;
                String nameText = (String) nameQuery.getValue();
                boolean nameChanged = composer2.f(nameQuery);
                Object rememberedName = composer2.O();
                if (nameChanged || rememberedName == emptyMarker2) {
                    rememberedName = new app.results.ValueSetter(1, nameQuery);
                    composer2.j0(rememberedName);
                }
                AthleteScreen.showSearchField(nameText, (i7.c_2) rememberedName, "Nazwa lub miejscowość", null, composer2, 384, 8);
                // Options pair the keys "0", "25" and "50" with their labels; the current key is
                // read from the pool-length state.
                List poolOptions = a.a_2.O(new v6.h_2[]{new v6.h_2("0", "Każdy basen"), new v6.h_2("25", "25 m"), new v6.h_2("50", "50 m")});
                q0.z0_2 mutableState2 = (q0.z0_2) this.swimmers;
                String poolText = (String) mutableState2.getValue();
                boolean poolChanged = composer2.f(mutableState2);
                Object rememberedPool = composer2.O();
                if (poolChanged || rememberedPool == emptyMarker2) {
                    rememberedPool = new app.results.ValueSetter(2, mutableState2);
                    composer2.j0(rememberedPool);
                }
                AthleteScreen.showOptionPicker(poolOptions, poolText, (i7.c_2) rememberedPool, composer2, 6);
                // The toggle chip is drawn only when showToggle was true; its state must be an
                // app.compose.runtime.MutableState, as the cast for BooleanStateAction requires.
                if (this.showTitle) {
                    composer2.Z(-264103697);
                    q0.z0_2 mutableState3 = (q0.z0_2) this.filtered;
                    boolean booleanValue = (Boolean) mutableState3.getValue();
                    boolean toggleChanged = composer2.f(mutableState3);
                    Object rememberedToggle = composer2.O();
                    if (toggleChanged || rememberedToggle == emptyMarker2) {
                        rememberedToggle = new BooleanStateAction(7, (app.compose.runtime.MutableState) mutableState3);
                        composer2.j0(rememberedToggle);
                    }
                    n0.a1_2.a(booleanValue, (i7.a_2) rememberedToggle, AthleteScreen.toggleChipLabel, null, false, null, null, null, null, composer2, 384);
                } else {
                    composer2.Z(393312262);
                }
                composer2.p(false);
                // Meet status is drawn last for the page state, whether or not the toggle chip was
                // shown.
                MeetScreensKt.MeetStatus(this.profileState, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
