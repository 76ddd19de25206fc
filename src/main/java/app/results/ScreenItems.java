/*
 * Supplies five kinds of list or menu item content, each a three-argument callback that takes a
 * receiver, a composer and a change mask and returns Unit.INSTANCE. The constructors store their
 * values in three untyped slots plus a shared state object, and c casts them back by kind. The
 * five kinds are a button with a remembered click action, an enabled-or-disabled dropdown entry, a
 * coach section with info rows, a club search block and a titled button. Each remembered action is
 * rebuilt only when the composer reports a change in the inputs listed beside it, or when nothing
 * was stored yet.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.json.JSONObject;

public final class ScreenItems implements i7.f {
    /**
     * Kinds 1 and 2 can only come from the general constructor; the typed constructors fix 0, 3
     * and 4.
     */
    public final int kind;
    public final Object club;
    public final Object group;
    public final Object label;
    /**
     * Shared by every kind: kinds 0, 1, 2 and 4 pass it to their remembered actions, and kind 3
     * reads its value as the query String.
     */
    public final q0.z0_2 state;

    public ScreenItems(int kind, Object club, Object group, Object label, q0.z0_2 state) {
        this.kind = kind;
        this.club = club;
        this.group = group;
        this.label = label;
        this.state = state;
    }

    /**
     * Kind 0: label must hold the counter (f1_2), since c casts it back to that type.
     */
    public ScreenItems(q0.z0_2 state, q0.z0_2 club, q0.z0_2 group, q0.f1_2 label) {
        this.kind = 0;
        this.state = state;
        this.label = label;
        this.club = club;
        this.group = group;
    }

    /**
     * Kind 3: club holds the search page state, group the pick callback, and label the key passed
     * to PairAction.
     */
    public ScreenItems(q0.z0_2 state, app.account.PageState club, i7.e_2 group, String label) {
        this.kind = 3;
        this.state = state;
        this.club = club;
        this.group = group;
        this.label = label;
    }

    /**
     * Kind 4: club holds uriHandler and group the group name; both feed ItemClickAction in the
     * default branch.
     */
    public ScreenItems(c2.a1_2 club, String groupName, q0.z0_2 state, String label) {
        this.kind = 4;
        this.club = club;
        this.group = groupName;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q0.f1_2 counter = (q0.f1_2) label;
                q0.z0_2 firstState = (q0.z0_2) club;
                q0.z0_2 secondState = (q0.z0_2) group;
                u.c_2 item = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when the mask has bit 4 set and bit 0 clear,
                // for example changed = 16; then only U() runs.
                if (composer.R(changed & 1, (changed & 0b00010001) != 16)) {
                    // secondState is passed into the action but not checked, so a new secondState
                    // alone keeps the old onClick.
                    boolean invalid = composer.f(state) | composer.f(counter) | composer.f(firstState);
                    Object onClick = composer.O();
                    if (invalid || onClick == q0.n_2.a) {
                        onClick = new l.f0_2(state, counter, firstState, secondState, 5);
                        composer.j0(onClick);
                    }
                    n0.i4_2.h((i7.a_2) onClick, null, false, null, null, null, Screens.itemButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i7.e_2 onSelect = (i7.e_2) club;
                JSONObject entry = (JSONObject) group;
                Set disabledIds = (Set) label;
                s.s_2 $this$DropdownMenu = (s.s_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int numberId = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (composer.R(numberId & 1, (numberId & 0b00010001) != 16)) {
                    y0.c_2 text = Screens.dropdownItemContent;
                    boolean invalid = composer.f(onSelect) | composer.h(entry);
                    Object onClick = composer.O();
                    if (invalid || onClick == q0.n_2.a) {
                        onClick = new p.h_2(onSelect, entry, state, 5);
                        composer.j0(onClick);
                    }
                    // The entry stays enabled unless disabledIds contains the value read from its
                    // id key; an empty set enables every entry.
                    n0.o_2.b(text, (i7.a_2) onClick, null, !disabledIds.contains(l7.a_2.L(entry, "id")), null, null, composer, 6, 476);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 comes only from the general constructor, which must put an Account in
                // club, a one-argument callback in group and a c2.a1_2 in label.
                app.account.Account account = (app.account.Account) club;
                i7.c_2 onGroups = (i7.c_2) group;
                c2.a1_2 uriHandler = (c2.a1_2) label;
                u.c_2 content = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$item");
                if (composer.R(changed & 1, (changed & 0b00010001) != 16)) {
                    AccountScreens.SectionTitle("Strefa trenera", composer, 6);
                    boolean loggedIn = account.isAuthenticated();
                    q0.v0_2 empty = q0.n_2.a;
                    // The groups row is shown only when the account is authenticated; the Z key in
                    // the else branch keeps the following p(false) paired.
                    if (loggedIn) {
                        composer.Z(1079454437);
                        boolean hasRefresh = composer.f(onGroups);
                        Object value = composer.O();
                        if (hasRefresh || value == empty) {
                            value = new CallbackAction(onGroups, 9);
                            composer.j0(value);
                        }
                        AthleteScreen.showInfoRow("Grupy zawodników", "Grupy klubu — te same co na stronie.", null, (i7.a_2) value, null, 0L, composer, 54, 52);
                    } else {
                        composer.Z(-900225088);
                    }
                    composer.p(false);
                    // The dashboard row always appears, and its description switches on the same
                    // authentication check.
                    String text = account.isAuthenticated() ? "Do zrobienia, moje zawody i narzędzia: kwalifikacje, sztafety, raporty, porównania, plany." : "Do zrobienia, moje zawody i narzędzia na danych publicznych z całej Polski.";
                    // Only uriHandler is checked besides a constant null, so a different state
                    // alone does not rebuild the remembered NavigateToSectionAction.
                    boolean hasRefresh = composer.f(null) | composer.h(uriHandler);
                    Object value = composer.O();
                    if (hasRefresh || value == empty) {
                        value = new NavigateToSectionAction(state, uriHandler, 2);
                        composer.j0(value);
                    }
                    AthleteScreen.showInfoRow("Pulpit trenera na stronie", text, null, (i7.a_2) value, null, 0L, composer, 6, 52);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.account.PageState search = (app.account.PageState) club;
                i7.e_2 onPick = (i7.e_2) group;
                String key = (String) label;
                u.c_2 item = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 0b00010001) != 16)) {
                    n0.o5_2.b("Dodaj klub", androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 20, 0.0F, 0b00001000, 0b00000101), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).g, composer, 0b00110110, 0, 65532);
                    String value = (String) state.getValue();
                    boolean hasRefresh = composer.f(state);
                    Object value5 = composer.O();
                    q0.v0_2 empty = q0.n_2.a;
                    if (hasRefresh || value5 == empty) {
                        value5 = new e0.k_2(28, state);
                        composer.j0(value5);
                    }
                    AthleteScreen.showSearchField(value, (i7.c_2) value5, "Nazwa lub miejscowość klubu", null, composer, 0b000110000000, 0b00001000);
                    // Below 2 characters after y0 (for example the query "a"), a hint replaces the
                    // results; "ab" is enough to show them.
                    if (r7.f.y0((String) state.getValue()).toString().length() < 2) {
                        composer.Z(-1656451907);
                        n0.o5_2.b("Wpisz co najmniej 2 litery.", null, TextColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Z(189672031);
                        Screens.SearchResults(search, composer, 0);
                        // An extra button with a remembered PairAction(onPick, key) appears only
                        // while search.error is non-null.
                        if (search.error != null) {
                            composer.Z(-1656447466);
                            boolean hasRefresh2 = composer.f(onPick) | composer.f(key);
                            Object value7 = composer.O();
                            if (hasRefresh2 || value7 == empty) {
                                value7 = new PairAction(onPick, key, 1);
                                composer.j0(value7);
                            }
                            n0.i4_2.h((i7.a_2) value7, null, false, null, null, null, Screens.resultsButtonContent, composer, 805306368, 510);
                        } else {
                            composer.Z(184690548);
                        }
                        composer.p(false);
                        app.data.Document document = search.document;
                        // The not-found text needs a loaded document, no load in progress and an
                        // empty clubs list, so it stays hidden while a new search runs.
                        if (document != null && !search.loading && l7.a_2.J(document.json, "clubs").isEmpty()) {
                            composer.Z(-1656441580);
                            n0.o5_2.b("Nie znaleziono klubu. Zmień nazwę lub miejscowość.", null, TextColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.Z(184690548);
                        }
                        composer.p(false);
                        // There are two p(false) calls here: the first closes the not-found Z
                        // above, and the second closes the Z(189672031) opened for this branch.
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                c2.a1_2 uriHandler = (c2.a1_2) club;
                String groupName = (String) group;
                String title = (String) label;
                u.c_2 item = (u.c_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the caller left bits 1 and 2 unset, they are filled from composer.f(item): 4
                // when it returns true, 2 otherwise.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(item) ? 4 : 2;
                }
                if (composer.R(i2 & 1, (i2 & 0b00010011) != 18)) {
                    // With i2 = 0 and f(item) true, i2 becomes 4, and (4 & 14) == 4 marks the item
                    // as changed; with 2 it does not.
                    boolean itemChanged = (i2 & 0b00001110) == 4;
                    boolean invalid = composer.h(uriHandler) | itemChanged | composer.f(groupName);
                    Object value = composer.O();
                    if (invalid || value == q0.n_2.a) {
                        value = new ItemClickAction(item, uriHandler, groupName, state);
                        composer.j0(value);
                    }
                    // TextContent with kind 4 falls to its default branch, which shows title as
                    // plain text.
                    n0.i4_2.h((i7.a_2) value, null, false, null, null, null, y0.h_2.d(-1047439372, new TextContent(title, 4), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
