/*
 * Supplies UI bodies for one callback type, with kind choosing among thirteen branches: an account
 * sheet with login, logout and a push-notification switch, club search, group attendance, event
 * labels, dropdown items, an event detail panel, loading and error rows, club membership and app
 * settings. The three Object fields carry each branch's inputs and are cast inside c, so a kind
 * must come with values of the types its branch expects. Each branch tests the changed bits
 * through R and calls U instead of drawing when that fails. Cached actions come from O and are
 * rebuilt and stored with j0 only when an input check returns true or O yields q0.n_2.a.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.account.Account;
import app.account.ClubsState;
import app.account.PageState;
import app.account.ResultsActions;

import org.json.JSONObject;

import util.FlowUtils;

// Composable lambda bodies of several screens; kind selects which body runs.
public final class ScreenLambda3 implements i7.f {
    /**
     * Picks the branch that c runs: 0 to 5 and 12 upward are handled inline or in default, 6 to 11
     * go to the private helpers; any value outside 0 to 11, including negatives, lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: ResultsActions for 0, PageState for 1 and 9, a c2.a1_2 handler for
     * 2, a list or iterable for 3, 5, 6, 7 and 10, a JSONObject for 4 and 8, a Context for 11 and
     * an i7.e_2 callback otherwise.
     */
    public final Object first;
    /**
     * Mostly a q0.z0_2 state read inside the branch; kind 4 stores an i7.c_2 here, kind 9 a
     * JSONObject that may be null, and the default branch a String.
     */
    public final Object second;
    /**
     * Holds the third input: push state for 0, the result list for 1, a target String for 2 and 4,
     * a state for 3, a JSONObject for 5, an i7.c_2 callback for 6 to 8, an i7.a_2 retry action for
     * 9, a c2.a1_2 handler for 10 and 11 and a q0.f1_2 for the default branch.
     */
    public final Object third;

    /**
     * Stores the arguments in the order given, so callers pass them in the same order the branch
     * reads first, second and third.
     */
    public ScreenLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the state as its third argument but stores it in second and the second argument in
     * third, so the field layout matches the other constructors even though the call order
     * differs.
     */
    public ScreenLambda3(Object first, Object third, q0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = mutableState;
    }

    /**
     * Takes the state first and stores it in second; only the argument order differs from the
     * other constructors, the resulting field layout is the same.
     */
    public ScreenLambda3(q0.z0_2 mutableState, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = mutableState;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 6: turns each JSONObject in first into one dropdown entry whose click action combines
     * the i7.c_2 from third, that object and the state from second.
     */
    private final Object populateMenu(Object receiver, Object composerArg, Object changedArg) {
        i7.c_2 function1 = (i7.c_2) this.third;
        q0.z0_2 mutableState = (q0.z0_2) this.second;
        s.s_2 buttonScope = (s.s_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenu");
        // The first argument is bit 0 of the flags and the second is true unless bits 0 and 4 read
        // exactly 16; for example flags 16 give 16 & 17 = 16 and pass false, while flags 17 give
        // 17 and pass true.
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Entries appear in the iterable's order; an empty list produces no entries but still
            // returns Unit.
            for (Iterator iterator = ((Iterable) this.first).iterator(); iterator.hasNext();) {
                JSONObject jSONObject = (JSONObject) iterator.next();
                // The label content is a ContestActions built with mode 7 around the current
                // object and wrapped by y0.h_2.d under a fixed key.
                y0.c_2 composableLambda = y0.h_2.d(-526759394, new ContestActions(jSONObject, 7), composer);
                // Both checks run with a bitwise or, so neither is skipped; a true from either
                // forces a new p.h_2 for this entry.
                boolean zChanged = composer.f(function1) | composer.h(jSONObject);
                Object objRememberedValue = composer.O();
                if (zChanged || objRememberedValue == q0.n_2.a) {
                    // Mode 6 of p.h_2 receives the callback, the clicked object and the state, so
                    // each entry carries its own JSONObject.
                    objRememberedValue = new p.h_2(function1, jSONObject, mutableState, 6);
                    composer.j0(objRememberedValue);
                }
                // Passes the label and the cached action to n0.o_2.b; the literals 6 and 508 are
                // the fixed flags every entry in both menu helpers uses.
                n0.o_2.b(composableLambda, (i7.a_2) objRememberedValue, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: like the kind 6 menu but over a list of v6.h_2 pairs, each giving one entry.
     */
    private final Object populateNamedMenu(Object receiver, Object composerArg, Object changedArg) {
        ArrayList arrayList = (ArrayList) this.first;
        i7.c_2 function1 = (i7.c_2) this.third;
        q0.z0_2 mutableState = (q0.z0_2) this.second;
        s.s_2 buttonScope = (s.s_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenu");
        int index = 0;
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            int size = arrayList.size();
            // Uses an index loop over the ArrayList with size read once, so items added during the
            // loop are not reached.
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                // Field d of the pair is the value handed to the click action and field e the text
                // shown in the label.
                v6.h_2 pair = (v6.h_2) item;
                String str = (String) pair.d;
                String str2 = (String) pair.e;
                // The label is an ActionLambda with mode 3 built from the display text, under a
                // key distinct from the kind 6 menu.
                y0.c_2 composableLambda = y0.h_2.d(320946273, new ActionLambda(str2, 3), composer);
                // The action is rebuilt when the callback or the pair's value changes; the display
                // text alone does not trigger a rebuild.
                boolean zChanged = composer.f(function1) | composer.f(str);
                Object objRememberedValue = composer.O();
                if (zChanged || objRememberedValue == q0.n_2.a) {
                    // Mode 7 of p.h_2 receives the callback, the value from field d and the state.
                    objRememberedValue = new p.h_2(function1, str, mutableState, 7);
                    composer.j0(objRememberedValue);
                }
                n0.o_2.b(composableLambda, (i7.a_2) objRememberedValue, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: draws a toggle button and, when the state flag is true or the object has a selected
     * entry, a panel of two pickers plus previous and next buttons.
     */
    private final Object renderEventDetail(Object receiver, Object composerArg, Object changedArg) {
        q0.z0_2 mutableState = (q0.z0_2) this.second;
        JSONObject jSONObject = (JSONObject) this.first;
        i7.c_2 function1 = (i7.c_2) this.third;
        u.c_2 lazyItemScope = (u.c_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The toggle action depends only on the state, so it survives changes to the JSON
            // object.
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.O();
            q0.v0_2 emptyMarker = q0.n_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                // StateActions with mode 1 operates on the same state whose Boolean decides below
                // whether the panel shows.
                objRememberedValue = new StateActions(1, mutableState);
                composer.j0(objRememberedValue);
            }
            n0.i4_2.h((i7.a_2) objRememberedValue, null, false, null, null, null, AthleteScreen.lambda57, composer, 805306368, 510);
            // The panel also appears when the flag is false if optJSONObject finds a "selected"
            // object; a missing key or a non-object value yields null and keeps it hidden.
            if (((Boolean) mutableState.getValue()).booleanValue() || jSONObject.optJSONObject("selected") != null) {
                // This Z number opens the shown-panel path, and the matching p(false) comes after
                // both rows; the hidden path calls its own Z number followed by p(false), so each
                // path keeps one Z paired with one p.
                composer.Z(-1503068790);
                // The row of pickers is spaced by 8 and uses the c1.c_2.m alignment.
                s.g_2 arrangementSpacingG = s.i_2.g(8);
                c1.i_2 horizontal = c1.c_2.m;
                s.o0_2 buttonScopeA = s.n0_2.a(arrangementSpacingG, horizontal, composer, 6);
                // The hash of T is stored for this node and compared below, so it is written again
                // only when the stored value differs or S is set.
                int iHashCode = Long.hashCode(composer.T);
                q0.p1_2 compositionContextCurrentCompositionLocalScope = composer.l();
                c1.o_2 modifier = c1.o_2.a;
                c1.r_2 modifierChainC = c1.a_2.c(modifier, composer);
                b2.e0_2 composeNodeFactory = b2.i_2.b;
                // c0 starts the node, then k with the factory runs when S is set and m0 otherwise;
                // the matching p(true) follows the node's children.
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                // Writes the layout value, the scope from l and the modifier chain into the node
                // through q0.b_2.x before any child is drawn.
                q0.b_2.x(b2.i_2.e, buttonScopeA, composer);
                q0.b_2.x(b2.i_2.d, compositionContextCurrentCompositionLocalScope, composer);
                b2.h_2 composeNodeKey = b2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                    a6.o_2.q(iHashCode, composer, iHashCode, composeNodeKey);
                }
                q0.b_2.x(b2.i_2.c, modifierChainC, composer);
                // Lists come from optArray and the selected ids from getString, both in FlowUtils;
                // the first picker uses "events" with "event_id", the second "heats" with
                // "focus_id".
                List list = FlowUtils.optArray(jSONObject, "events");
                String string = FlowUtils.getString(jSONObject, "event_id");
                s.p0_2 rowScope = s.p0_2.a;
                // The first picker gets 2.0F and the second 1.0F through s.p0_2.a, and both share
                // the same callback from third.
                AthleteScreen.PageListContent("Konkurencja", list, string, s.p0_2.a(rowScope, modifier, 2.0F), function1, composer, 6);
                AthleteScreen.PageListContent("Seria", FlowUtils.optArray(jSONObject, "heats"), FlowUtils.getString(jSONObject, "focus_id"), s.p0_2.a(rowScope, modifier, 1.0F), function1, composer, 6);
                // Closes the picker row opened by c0, before the button row starts as a sibling.
                composer.p(true);
                // The button row fills its parent through the FillElement and uses the s.i_2.f
                // arrangement.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                s.o0_2 buttonScopeA2 = s.n0_2.a(s.i_2.f, horizontal, composer, 6);
                int iHashCode2 = Long.hashCode(composer.T);
                q0.p1_2 compositionContextCurrentCompositionLocalScope2 = composer.l();
                c1.r_2 modifierChainC2 = c1.a_2.c(fillElement, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                q0.b_2.x(b2.i_2.e, buttonScopeA2, composer);
                q0.b_2.x(b2.i_2.d, compositionContextCurrentCompositionLocalScope2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                    a6.o_2.q(iHashCode2, composer, iHashCode2, composeNodeKey);
                }
                q0.b_2.x(b2.i_2.c, modifierChainC2, composer);
                // The previous action is cached on the callback and the object, so a new JSON
                // object yields a fresh OpenCompetitionAction.
                boolean zChanged2 = composer.f(function1) | composer.h(jSONObject);
                Object objRememberedValue2 = composer.O();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    // OpenCompetitionAction mode 1 is the previous-step action and mode 2 below
                    // the next-step action.
                    objRememberedValue2 = new OpenCompetitionAction(function1, jSONObject, 1);
                    composer.j0(objRememberedValue2);
                }
                // The previous button is enabled only when r7.f.j0 returns false for the
                // "previous_id" string.
                n0.i4_2.h((i7.a_2) objRememberedValue2, null, !r7.f.j0(FlowUtils.getString(jSONObject, "previous_id")), null, null, null, AthleteScreen.lambda58, composer, 805306368, 506);
                boolean zChanged3 = composer.f(function1) | composer.h(jSONObject);
                Object objRememberedValue3 = composer.O();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new OpenCompetitionAction(function1, jSONObject, 2);
                    composer.j0(objRememberedValue3);
                }
                // Same rule for the next button, checked on "next_id".
                n0.i4_2.h((i7.a_2) objRememberedValue3, null, !r7.f.j0(FlowUtils.getString(jSONObject, "next_id")), null, null, null, AthleteScreen.lambda59, composer, 805306368, 506);
                // The first p(true) closes the button row and the p(false) closes the shown-panel
                // path opened by Z.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1511393220);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: draws an error line when the page has one, a loading line while loading without a
     * document, and a retry button when an error exists.
     */
    private final Object renderLoadingState(Object receiver, Object composerArg, Object changedArg) {
        PageState pageState = (PageState) this.first;
        String str = pageState.error;
        JSONObject jSONObject = (JSONObject) this.second;
        i7.a_2 actionCallback = (i7.a_2) this.third;
        u.c_2 lazyItemScope = (u.c_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // A null error draws nothing, otherwise the text is drawn in the color taken from
            // field w of n0.b1_2 read through j with n0.d1_2.a; each path uses its own Z number
            // and ends with p(false).
            if (str == null) {
                composer.Z(-764681520);
                composer.p(false);
            } else {
                composer.Z(-764681519);
                n0.o5_2.b(str, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The loading text shows only when loading is true and the JSONObject in second is
            // null, so a page that is reloading over existing data shows no loading line.
            if (pageState.loading && jSONObject == null) {
                composer.Z(-1271589831);
                n0.o5_2.b("Wczytuję stan pobierania…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                // Both skip paths in this method use the same Z number, and the single p(false)
                // after each if-else pairs with whichever Z ran.
                composer.Z(-766977782);
            }
            composer.p(false);
            // The retry button shares the error condition, so an error always shows both its text
            // and the button, and the button calls the i7.a_2 from third.
            if (str != null) {
                composer.Z(-1271587568);
                n0.i4_2.h(actionCallback, null, false, null, null, null, AthleteScreen.lambda64, composer, 805306368, 510);
            } else {
                composer.Z(-766977782);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: lists the club members from first, each with a role label, then adds a row that
     * opens the club's page through the handler.
     */
    private final Object renderClubMembers(Object receiver, Object composerArg, Object changedArg) {
        c2.a1_2 handler = (c2.a1_2) this.third;
        q0.z0_2 mutableState = (q0.z0_2) this.second;
        u.c_2 lazyItemScope = (u.c_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            AccountScreens.SectionTitle("Mój klub", composer, 6);
            // Z before the loop and p(false) after it bracket a varying number of rows.
            composer.Z(1891095032);
            for (Iterator iterator = ((Iterable) this.first).iterator(); iterator.hasNext();) {
                JSONObject jSONObject = (JSONObject) iterator.next();
                String string = FlowUtils.getString(jSONObject, "name");
                // Looks up the role text in the roleLabels map; a role missing from the map or a
                // null lookup falls back to "członek klubu".
                String str = (String) ((Map) AccountScreens.roleLabels).get(FlowUtils.getString(jSONObject, "role"));
                if (str == null) {
                    str = "członek klubu";
                }
                // Each row gets the member name and role label with no action, so members are
                // display-only.
                AthleteScreen.showInfoRow(string, str, null, null, null, 0L, composer, 0, 60);
            }
            composer.p(false);
            // The cached action depends on the handler check; f(null) is or-ed in with a constant
            // input.
            boolean zChanged = composer.f(null) | composer.h(handler);
            Object objRememberedValue = composer.O();
            if (zChanged || objRememberedValue == q0.n_2.a) {
                // NavigateToSectionAction mode 1 is used here while the app-settings branch uses
                // mode 0 with the same state and handler.
                objRememberedValue = new NavigateToSectionAction(mutableState, handler, 1);
                composer.j0(objRememberedValue);
            }
            // Unlike member rows, this row receives the cached action, with flags 54 and 52.
            AthleteScreen.showInfoRow("Mój klub na stronie", "Zawodnicy, rekordy, ranking i historia zawodów klubu.", null, (i7.a_2) objRememberedValue, null, 0L, composer, 54, 52);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: draws the theme picker, the version line, a link row and the domain-link request.
     */
    private final Object renderAppInfo(Object receiver, Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        c2.a1_2 handler = (c2.a1_2) this.third;
        q0.z0_2 mutableState = (q0.z0_2) this.second;
        u.c_2 lazyItemScope = (u.c_2) receiver;
        q0.r_2 composer = (q0.r_2) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            AccountScreens.SectionTitle("Aplikacja", composer, 6);
            long jSecondaryColor = AppTheme.secondaryColor(composer);
            // The value 4 is passed to both layout b_2 calls around the section texts.
            float f = 4;
            c1.o_2 modifier = c1.o_2.a;
            n0.o5_2.b("Wygląd", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, f, 0.0F, 0.0F, 13), jSecondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            // Three options pair a stored key with its label: "light", "dark" and "device"; the
            // key of the current choice must match one of these for it to show as selected.
            List listListOf = a.a_2.O(new v6.h_2[]{new v6.h_2("light", "Jasny"), new v6.h_2("dark", "Ciemny"), new v6.h_2("device", "Jak w telefonie")});
            // The selected key is read from ThemeConstants.lightTheme on every call, so a change
            // there changes the picked option.
            String str = (String) ThemeConstants.lightTheme.getValue();
            boolean zChangedInstance = composer.h(context);
            Object objRememberedValue = composer.O();
            q0.v0_2 emptyMarker = q0.n_2.a;
            // The change handler a1.z_2 with mode 24 holds the Context and is rebuilt only when
            // the Context instance changes.
            if (zChangedInstance || objRememberedValue == emptyMarker) {
                objRememberedValue = new a1.z_2(24, context);
                composer.j0(objRememberedValue);
            }
            AthleteScreen.showOptionPicker(listListOf, str, (i7.c_2) objRememberedValue, composer, 6);
            long jSecondaryColor2 = AppTheme.secondaryColor(composer);
            n0.o5_2.b("Wersja 0.5.9-preview", androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, f, 1), jSecondaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            boolean zChanged = composer.f(null) | composer.h(handler);
            Object objRememberedValue2 = composer.O();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                // Mode 0 of NavigateToSectionAction backs the version row, while the club branch
                // uses mode 1.
                objRememberedValue2 = new NavigateToSectionAction(mutableState, handler, 0);
                composer.j0(objRememberedValue2);
            }
            AthleteScreen.showInfoRow("Aktualna wersja aplikacji", "Strona pobierania VALVITEC na Androida.", null, (i7.a_2) objRememberedValue2, null, 0L, composer, 54, 52);
            // Called after the section content with flag 0, as the account sheet also does.
            DeepLinkSetup.requestDomainLinkSettings(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind: receiver is the calling scope, composerArg the composer and
     * changedArg an Integer of change flags; each branch returns Unit.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Object match;
        Object label;
        int changed;
        // Kinds 0 to 5 are written inline, 6 to 11 forward to the private helpers, and every other
        // value runs the default branch.
        switch (this.kind) {
            case 0:
                // Kind 0 reads actions from first, the account state from second and push state
                // from third.
                ResultsActions resultsActions = (ResultsActions) this.first;
                q0.z0_2 mutableState = (q0.z0_2) this.second;
                q0.r2_2 pushState = (q0.r2_2) this.third;
                s.s_2 buttonScope = (s.s_2) receiver;
                q0.r_2 composer = (q0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ModalBottomSheet");
                // The same flags test as elsewhere; when it fails U runs and nothing in the sheet
                // is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier chain is built from a fill element with the t1.c_2.U and S
                    // values, then 24 and 32 for b_2.h and b_2.j, and finally an s.w0_2.
                    c1.r_2 modifierA = c1.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(t1.c_2.U(androidx.compose.foundation.layout.c_2.a, t1.c_2.S(composer), true), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), new s.w0_2());
                    // The column spaces children by 12 and uses the c1.c_2.p alignment.
                    s.r_2 rowScopeA = s.p_2.a(s.i_2.g(12), c1.c_2.p, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    q0.p1_2 compositionContextCurrentCompositionLocalScope = composer.l();
                    c1.r_2 modifierChainC = c1.a_2.c(modifierA, composer);
                    b2.e0_2 composeNodeFactory = b2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.b_2.x(b2.i_2.e, rowScopeA, composer);
                    q0.b_2.x(b2.i_2.d, compositionContextCurrentCompositionLocalScope, composer);
                    b2.h_2 composeNodeKey = b2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                        a6.o_2.q(iHashCode, composer, iHashCode, composeNodeKey);
                    }
                    q0.b_2.x(b2.i_2.c, modifierChainC, composer);
                    // Authentication decides the whole body: the signed-in path shows profile,
                    // logout and notifications, the other path shows only the login prompt.
                    boolean zIsAuthenticated = ((Account) mutableState.getValue()).isAuthenticated();
                    q0.v0_2 emptyMarker = q0.n_2.a;
                    if (zIsAuthenticated) {
                        composer.Z(-844324236);
                        JSONObject jSONObject = ((Account) mutableState.getValue()).session;
                        Context ownerContext = null;
                        // A null session gives a null name, turned into an empty string and then
                        // replaced by "Moje konto" when r7.f.j0 returns true for it.
                        String string = jSONObject != null ? FlowUtils.getString(jSONObject, "display_name") : null;
                        if (string == null) {
                            string = "";
                        }
                        if (r7.f.j0(string)) {
                            string = "Moje konto";
                        }
                        // The name uses text style g read through j with n0.v5_2.a.
                        n0.o5_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).g, composer, 0, 0, 65534);
                        JSONObject jSONObject2 = ((Account) mutableState.getValue()).session;
                        // A null session or null role label draws an empty line rather than
                        // skipping it.
                        String roleLabel = jSONObject2 != null ? FlowUtils.getString(jSONObject2, "role_label") : null;
                        n0.o5_2.b(roleLabel == null ? "" : roleLabel, null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        n0.o5_2.b("To samo konto co na stronie VALVITEC. Uprawnienia sprawdza serwer.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The logout action is a b.e0_2 bound to ResultsActions.logout, recreated
                        // only when the ResultsActions instance changes.
                        boolean zChangedInstance = composer.h(resultsActions);
                        Object objRememberedValue = composer.O();
                        if (zChangedInstance || objRememberedValue == emptyMarker) {
                            objRememberedValue = new b.e0_2(0, resultsActions, ResultsActions.class, "logout", "logout()V", 0, 0, 9);
                            composer.j0(objRememberedValue);
                        }
                        // The logout button is enabled while busy is false, and its content is an
                        // AccountButtonContent with mode 1 reading the same account state.
                        n0.i4_2.b((i7.a_2) objRememberedValue, null, !((Account) mutableState.getValue()).busy, null, null, null, null, null, y0.h_2.d(228798188, new AccountButtonContent(1, mutableState), composer), composer, 805306368, 506);
                        boolean zChangedInstance2 = composer.h(resultsActions);
                        Object objRememberedValue2 = composer.O();
                        if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                            // Same binding pattern for clearPublic with its own b.e0_2 mode.
                            objRememberedValue2 = new b.e0_2(0, resultsActions, ResultsActions.class, "clearPublic", "clearPublic()V", 0, 0, 10);
                            composer.j0(objRememberedValue2);
                        }
                        n0.i4_2.h((i7.a_2) objRememberedValue2, null, false, null, null, null, AthleteScreen.lambda8, composer, 805306368, 510);
                        q0.s2_2 composeLocal = AndroidCompositionLocals_androidKt.b;
                        // The Context read here feeds the notification switch action further down.
                        Context context = (Context) composer.j(composeLocal);
                        Object objRememberedValue3 = composer.O();
                        // The Boolean state starts false and is created only when O yields the
                        // empty marker, with no input check, so it persists across later calls.
                        if (objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = q0.b_2.t(Boolean.FALSE);
                            composer.j0(objRememberedValue3);
                        }
                        q0.r2_2 mutableState2 = (q0.z0_2) objRememberedValue3;
                        // A new j6.f with 11 is made on every call and passed to q0.b_2.w and into
                        // the c.b_2 inputs below.
                        j6.f disposableHolder = new j6.f(11);
                        boolean zChangedInstance3 = composer.h(resultsActions);
                        Object objRememberedValue4 = composer.O();
                        if (zChangedInstance3 || objRememberedValue4 == emptyMarker) {
                            // k0.f1_2 mode 17 receives the actions and the Boolean state, and that
                            // state later controls whether the settings hint line appears.
                            objRememberedValue4 = new k0.f1_2(17, resultsActions, mutableState2);
                            composer.j0(objRememberedValue4);
                        }
                        i7.c_2 function1 = (i7.c_2) objRememberedValue4;
                        q0.b_2.w(disposableHolder, composer);
                        q0.z0_2 mutableStateRemember = q0.b_2.w(function1, composer);
                        Object[] objArr = new Object[0];
                        Object objRememberedValue5 = composer.O();
                        if (objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new b1.e_2(2);
                            composer.j0(objRememberedValue5);
                        }
                        // The string from z0.k_2.d, fed an empty key array and a cached b1.e_2, is
                        // one of the inputs to c.b_2 below.
                        String str = (String) z0.k_2.d(objArr, null, (i7.a_2) objRememberedValue5, composer, 3072, 6);
                        // The owner is first read through j with c.h_2.a; only when that is null
                        // does the code search the context chain.
                        e.d_2 activityResultRegistryOwner = (e.d_2) composer.j(c.h_2.a);
                        if (activityResultRegistryOwner == null) {
                            composer.Z(1213380307);
                            // Without a provided owner, walk the context chain for one.
                            for (Context context2 = (Context) composer.j(composeLocal); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                                if (context2 instanceof e.d_2) {
                                    ownerContext = context2;
                                    break;
                                }
                            }
                            activityResultRegistryOwner = (e.d_2) ownerContext;
                        } else {
                            composer.Z(1213379439);
                        }
                        composer.p(false);
                        // Without an owner from either source, the sheet throws
                        // IllegalStateException instead of drawing the switch.
                        if (activityResultRegistryOwner == null) {
                            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        }
                        // Field k of the owner cast to b.o_2 is the registry passed to c.b_2.
                        b.n_2 activityResultRegistry = ((b.o_2) activityResultRegistryOwner).k;
                        // The c.a_2 holder and the c.j_2 wrapping it are each created once and
                        // then reused, so the switch action always refers to the same pair.
                        Object objRememberedValue6 = composer.O();
                        if (objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new c.a_2();
                            composer.j0(objRememberedValue6);
                        }
                        c.a_2 editorHolder = (c.a_2) objRememberedValue6;
                        Object objRememberedValue7 = composer.O();
                        if (objRememberedValue7 == emptyMarker) {
                            objRememberedValue7 = new c.j_2(editorHolder);
                            composer.j0(objRememberedValue7);
                        }
                        c.j_2 itemState = (c.j_2) objRememberedValue7;
                        // All five checks run with bitwise or, and a true from any of them builds
                        // a new c.b_2 from the holder, registry, string, j6.f and state.
                        boolean z2 = composer.h(editorHolder) | composer.h(activityResultRegistry) | composer.f(str) | composer.h(disposableHolder) | composer.f(mutableStateRemember);
                        Object objRememberedValue8 = composer.O();
                        if (z2 || objRememberedValue8 == emptyMarker) {
                            objRememberedValue8 = new c.b_2(editorHolder, activityResultRegistry, str, disposableHolder, mutableStateRemember, 0);
                            composer.j0(objRememberedValue8);
                        }
                        i7.c_2 function12 = (i7.c_2) objRememberedValue8;
                        // q0.g0_2 wraps that c.b_2 and is rebuilt on its own checks of registry,
                        // string and j6.f.
                        boolean zChanged = composer.f(activityResultRegistry) | composer.f(str) | composer.f(disposableHolder);
                        Object objRememberedValue9 = composer.O();
                        if (zChanged || objRememberedValue9 == emptyMarker) {
                            objRememberedValue9 = new q0.g0_2(function12);
                            composer.j0(objRememberedValue9);
                        }
                        q0.g0_2 disposableEffectResult = (q0.g0_2) objRememberedValue9;
                        n0.i4_2.d(null, 0.0F, 0L, composer, 0, 7);
                        n0.o5_2.b("Powiadomienia o wynikach", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).h, composer, 6, 0, 65534);
                        n0.o5_2.b("Nowe wyniki i korekty obserwowanych gwiazdką osób w Twoich zawodach live.", null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // When available is false a note line is drawn; each path uses its own Z
                        // number and the single p(false) below closes either.
                        if (((ClubsState) pushState.getValue()).available) {
                            composer.Z(-864642101);
                        } else {
                            composer.Z(-304294449);
                            n0.o5_2.b("Usługa powiadomień nie jest jeszcze podłączona przez administratora.", null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        // The switch and its status text sit in a row with s.i_2.a spacing, built
                        // with the same node steps as the other rows and closed by p(true).
                        s.o0_2 buttonScopeA2 = s.n0_2.a(s.i_2.a, c1.c_2.n, composer, 48);
                        int iHashCode2 = Long.hashCode(composer.T);
                        q0.p1_2 compositionContextCurrentCompositionLocalScope2 = composer.l();
                        c1.r_2 modifierChainC2 = c1.a_2.c(c1.o_2.a, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.b_2.x(b2.i_2.e, buttonScopeA2, composer);
                        q0.b_2.x(b2.i_2.d, compositionContextCurrentCompositionLocalScope2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                            a6.o_2.q(iHashCode2, composer, iHashCode2, composeNodeKey);
                        }
                        q0.b_2.x(b2.i_2.c, modifierChainC2, composer);
                        boolean z3 = ((ClubsState) pushState.getValue()).enabled;
                        // The switch's change handler, EditorCommand mode 7, is rebuilt when the
                        // actions, Context or c.j_2 instance changes.
                        boolean zChangedInstance4 = composer.h(resultsActions) | composer.h(context) | composer.h(itemState);
                        Object objRememberedValue10 = composer.O();
                        if (zChangedInstance4 || objRememberedValue10 == emptyMarker) {
                            objRememberedValue10 = new app.editor.EditorCommand(resultsActions, context, itemState, 7);
                            composer.j0(objRememberedValue10);
                        }
                        // The switch is enabled when push is available or already on, and not
                        // saving; for example available false, enabled true and saving false gives
                        // (false or true) and true, so a user can still turn it off.
                        androidx.compose.material3.a_2.a(z3, (i7.c_2) objRememberedValue10, null, (((ClubsState) pushState.getValue()).available || ((ClubsState) pushState.getValue()).enabled) && !((ClubsState) pushState.getValue()).saving, null, composer, 0);
                        // Saving wins over the on and off texts, so while saving the line reads
                        // "Zapisuję…" whatever enabled holds.
                        n0.o5_2.b(((ClubsState) pushState.getValue()).saving ? "Zapisuję…" : ((ClubsState) pushState.getValue()).enabled ? "Włączone na tym telefonie" : "Wyłączone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        // Shows the hint to allow notifications in phone settings only while the
                        // Boolean state created above is true.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.Z(-304270229);
                            n0.o5_2.b("Zezwól na powiadomienia w ustawieniach telefonu, aby je włączyć.", null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.Z(-864642101);
                        }
                        composer.p(false);
                        n0.o5_2.b("Po włączeniu telefon korzysta z Google Firebase Cloud Messaging. Treść wysyłana przez serwer nie zawiera nazwisk ani czasów.", null, AppTheme.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).k, composer, 6, 0, 65530);
                        // A null message draws nothing; otherwise it is drawn in the w color, as
                        // the other error texts are.
                        String str2 = ((ClubsState) pushState.getValue()).message;
                        if (str2 == null) {
                            composer.Z(-842122028);
                        } else {
                            composer.Z(-842122027);
                            n0.o5_2.b(str2, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        boolean zChangedInstance5 = composer.h(resultsActions);
                        Object objRememberedValue11 = composer.O();
                        if (zChangedInstance5 || objRememberedValue11 == emptyMarker) {
                            objRememberedValue11 = new b.e0_2(0, resultsActions, ResultsActions.class, "refreshPush", "refreshPush()V", 0, 0, 11);
                            composer.j0(objRememberedValue11);
                        }
                        // The refresh button, bound to refreshPush, is disabled while saving is
                        // true.
                        boolean z4 = !((ClubsState) pushState.getValue()).saving;
                        n0.i4_2.h((i7.a_2) objRememberedValue11, null, z4, null, null, null, AthleteScreen.lambda9, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        // The signed-out path passes busy, the error text and a login action to
                        // LoginPrompt.
                        composer.Z(-304253589);
                        boolean z5 = ((Account) mutableState.getValue()).busy;
                        String str3 = ((Account) mutableState.getValue()).error;
                        boolean zChangedInstance6 = composer.h(resultsActions);
                        Object objRememberedValue12 = composer.O();
                        if (zChangedInstance6 || objRememberedValue12 == emptyMarker) {
                            // LoadComparisonAction mode 3 is bound to ResultsActions.login, whose
                            // signature takes two Strings and a boolean.
                            objRememberedValue12 = new LoadComparisonAction(3, resultsActions, ResultsActions.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
                            composer.j0(objRememberedValue12);
                        }
                        AthleteScreen.LoginPrompt(z5, str3, i7.f.of(objRememberedValue12), composer, 0);
                        composer.p(false);
                    }
                    // Both signed-in and signed-out paths end with the domain-link request and the
                    // legal links, then p(true) closes the column opened by c0.
                    DeepLinkSetup.requestDomainLinkSettings(0, composer);
                    AthleteScreen.showLegalLinks(0, 1, composer);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 reads the search text state from second, the PageState from first and the
                // result list from third.
                q0.z0_2 mutableState3 = (q0.z0_2) this.second;
                PageState pageState = (PageState) this.first;
                u.c_2 lazyItemScope = (u.c_2) receiver;
                q0.r_2 composer2 = (q0.r_2) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AthleteScreen.TitleWithNote("Kluby", "Kluby z wynikami w bazie — zawodnicy, rekordy i ostatnie zawody.", composer2, 54, 0);
                    String str4 = (String) mutableState3.getValue();
                    // The query change handler e0.k_2 mode 13 is rebuilt only when the state
                    // instance changes and updates the query shown in the field.
                    boolean zChanged2 = composer2.f(mutableState3);
                    Object objRememberedValue13 = composer2.O();
                    if (zChanged2 || objRememberedValue13 == q0.n_2.a) {
                        objRememberedValue13 = new e0.k_2(13, mutableState3);
                        composer2.j0(objRememberedValue13);
                    }
                    AthleteScreen.showSearchField(str4, (i7.c_2) objRememberedValue13, "Nazwa lub miejscowość klubu", null, composer2, 384, 8);
                    AthleteScreen.PageDetails(pageState, composer2, 0);
                    // The not-found message appears only when a document exists, the result list
                    // is empty and loading is false; for example a finished search with zero
                    // matches shows it, while an empty list during loading or before any document
                    // does not.
                    if (pageState.document == null || !((List) this.third).isEmpty() || pageState.loading) {
                        composer2.Z(1052413055);
                    } else {
                        composer2.Z(-1212896578);
                        AthleteScreen.showMessage("Nie znaleziono klubu. Zmień nazwę lub miejscowość.", composer2, 6);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads a handler from first, a nullable message state from second and a
                // target String from third.
                c2.a1_2 handler = (c2.a1_2) this.first;
                q0.z0_2 messageState = (q0.z0_2) this.second;
                String target = (String) this.third;
                u.c_2 lazyItemScope2 = (u.c_2) receiver;
                q0.r_2 composer3 = (q0.r_2) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // When bits 1 and 2 are clear, bit 2 (4) is set if f returns true for the scope
                // and bit 1 (2) otherwise; for example flags 0 with a true f become 4.
                if ((iIntValue2 & 6) == 0) {
                    changed = iIntValue2 | (composer3.f(lazyItemScope2) ? 4 : 2);
                } else {
                    changed = iIntValue2;
                }
                // The mask here is 19 against 18, so with flags 4 the test passes 4 & 19 = 4,
                // which is not 18.
                if (composer3.R(changed & 1, (changed & 19) != 18)) {
                    // The scope counts as changed when bits 1 to 3 read exactly 4, which feeds the
                    // rebuild check of the BrowserLauncher.
                    boolean zScopeChanged = (changed & 14) == 4;
                    boolean zChanged5 = composer3.f(null) | zScopeChanged | composer3.h(handler) | composer3.f(target);
                    Object objRememberedValue16 = composer3.O();
                    if (zChanged5 || objRememberedValue16 == q0.n_2.a) {
                        // BrowserLauncher gets the scope, message state, handler and target, so a
                        // new target yields a new action.
                        objRememberedValue16 = new BrowserLauncher(lazyItemScope2, messageState, handler, target);
                        composer3.j0(objRememberedValue16);
                    }
                    n0.i4_2.h((i7.a_2) objRememberedValue16, null, false, null, null, null, AthleteScreen.lambda31, composer3, 805306368, 510);
                    n0.o5_2.b("Najbliższe zawody, nazwa grupy i wybór jej składu dla narzędzi na stronie.", null, AppTheme.secondaryColor(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    // A null message draws nothing; otherwise it is shown under the button in the
                    // w color.
                    String str5 = (String) messageState.getValue();
                    if (str5 == null) {
                        composer3.Z(25958078);
                    } else {
                        composer3.Z(25958079);
                        n0.o5_2.b(str5, null, ((n0.b1_2) composer3.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 fills a button with text counting the list in first, using the states in
                // second and third.
                ArrayList arrayList = (ArrayList) this.first;
                q0.r2_2 mutableState4 = (q0.z0_2) this.second;
                q0.r2_2 mutableState5 = (q0.z0_2) this.third;
                s.p0_2 buttonScope3 = (s.p0_2) receiver;
                q0.r_2 composer4 = (q0.r_2) composerArg;
                int iIntValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer4.R(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // When r7.f.j0 returns true for the second state's text, the label names the
                    // year from the third state, as in "Dodaj cały rocznik 2010 (5)" for five
                    // items; otherwise q0.h1_2.b builds the other label with the same count.
                    n0.o5_2.b(r7.f.j0((String) mutableState4.getValue()) ? "Dodaj cały rocznik " + (String) mutableState5.getValue() + " (" + arrayList.size() + ")" : q0.h1_2.b("Dodaj wszystkich znalezionych (", arrayList.size(), ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 reads the JSONObject from first, the i7.c_2 from second and a String from
                // third.
                JSONObject jSONObject3 = (JSONObject) this.first;
                i7.c_2 function13 = (i7.c_2) this.second;
                String str6 = (String) this.third;
                u.c_2 lazyItemScope3 = (u.c_2) receiver;
                q0.r_2 composer5 = (q0.r_2) composerArg;
                int iIntValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer5.R(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The group object supplies "member_count" and "name" for the summary
                    // sentence.
                    JSONObject object = FlowUtils.getObject(jSONObject3, "group");
                    c1.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    s.o0_2 buttonScopeA3 = s.n0_2.a(s.i_2.a, c1.c_2.n, composer5, 48);
                    int iHashCode3 = Long.hashCode(composer5.T);
                    q0.p1_2 compositionContextCurrentCompositionLocalScope3 = composer5.l();
                    c1.r_2 modifierChainC3 = c1.a_2.c(modifierJ, composer5);
                    b2.e0_2 composeNodeFactory2 = b2.i_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    q0.b_2.x(b2.i_2.e, buttonScopeA3, composer5);
                    q0.b_2.x(b2.i_2.d, compositionContextCurrentCompositionLocalScope3, composer5);
                    b2.h_2 composeNodeKey2 = b2.i_2.f;
                    if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(iHashCode3))) {
                        a6.o_2.q(iHashCode3, composer5, iHashCode3, composeNodeKey2);
                    }
                    q0.b_2.x(b2.i_2.c, modifierChainC3, composer5);
                    // The span style is pushed at the builder's current length, and size records
                    // its index so b can close exactly that span.
                    m2.d_2 annotatedBuilder = new m2.d_2();
                    m2.f0_2 spanStyle = new m2.f0_2(0L, 0L, q2.s_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    StringBuilder sb = annotatedBuilder.d;
                    int iLength = sb.length();
                    m2.c_2 annotatedRange = new m2.c_2(spanStyle, iLength, 0, 12);
                    ArrayList arrayList2 = annotatedBuilder.e;
                    arrayList2.add(annotatedRange);
                    annotatedBuilder.f.add(annotatedRange);
                    int size = arrayList2.size() - 1;
                    // Only the count is styled; the style is closed before the rest is appended.
                    try {
                        // With present 3 and member_count 10 this appends "3 z 10"; optInt yields
                        // 0 for a missing or non-numeric key.
                        sb.append(jSONObject3.optInt("present") + " z " + object.optInt("member_count"));
                    } finally {
                        annotatedBuilder.b(size);
                    }
                    // The rest of the sentence is appended unstyled and quotes the group name.
                    sb.append(" osób z grupy „" + FlowUtils.getString(object, "name") + "” startuje na tych zawodach.");
                    m2.g_2 annotatedStringC = annotatedBuilder.c();
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement with 1.0F and fill true lets the text take the row
                    // space left by the button.
                    n0.o5_2.c(annotatedStringC, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((n0.u5_2) composer5.j(n0.v5_2.a)).j, composer5, 0);
                    // The group button action, ClubActions mode 0, is rebuilt when the callback or
                    // the String changes.
                    boolean zChanged3 = composer5.f(function13) | composer5.f(str6);
                    Object objRememberedValue14 = composer5.O();
                    if (zChanged3 || objRememberedValue14 == q0.n_2.a) {
                        objRememberedValue14 = new ClubActions(function13, str6, 0);
                        composer5.j0(objRememberedValue14);
                    }
                    n0.i4_2.h((i7.a_2) objRememberedValue14, null, false, null, null, null, LiveMessages.groupButtonLabel, composer5, 805306368, 510);
                    composer5.p(true);
                    // optBoolean yields false for a missing key, so an object without
                    // "roster_ready" shows the not-saved message; the partial message shows only
                    // when the roster is ready and "roster_partial" is true.
                    if (!jSONObject3.optBoolean("roster_ready")) {
                        composer5.Z(127561148);
                        n0.o5_2.b("Pełna lista startowa nie jest jeszcze zapisana. Dostępne wyniki pozostają widoczne.", null, AppTheme.secondaryColor(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                        composer5.p(false);
                    } else if (jSONObject3.optBoolean("roster_partial")) {
                        composer5.Z(127566191);
                        n0.o5_2.b("Listy startowe są jeszcze uzupełniane.", null, AppTheme.secondaryColor(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.Z(-352872816);
                        composer5.p(false);
                    }
                    // The pending-records note shows when "pb_pending" is above zero; a missing
                    // key counts as 0 and hides it.
                    if (jSONObject3.optInt("pb_pending") > 0) {
                        composer5.Z(127569601);
                        n0.o5_2.b("Rekordy życiowe części startów dociągamy z bazy — pojawią się przy kolejnym odświeżeniu.", null, AppTheme.secondaryColor(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.Z(-352872816);
                        composer5.p(false);
                    }
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 reads the selected event JSON from third, which may be null, the mode
                // state from second and the event list from first.
                JSONObject jSONObject4 = (JSONObject) this.third;
                q0.r2_2 mutableState6 = (q0.z0_2) this.second;
                s.p0_2 buttonScope4 = (s.p0_2) receiver;
                q0.r_2 composer6 = (q0.r_2) composerArg;
                int iIntValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer6.R(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Finds the first event whose "id" equals the selection's "event"; with a null
                    // selection the comparison is equals(null), which is false, so no event
                    // matches.
                    Iterator it = ((Iterable) this.first).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            String string2 = FlowUtils.getString((JSONObject) match, "id");
                            if (string2.equals(jSONObject4 != null ? FlowUtils.getString(jSONObject4, "event") : null)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    JSONObject jSONObject6 = (JSONObject) match;
                    // The value "all" overrides any match and shows "Wszystkie konkurencje".
                    if (Intrinsics.areEqual((String) mutableState6.getValue(), "all")) {
                        label = "Wszystkie konkurencje";
                    } else if (jSONObject6 != null) {
                        String string3 = FlowUtils.getString(jSONObject6, "event_number");
                        String string4 = FlowUtils.getString(jSONObject6, "event");
                        String string5 = FlowUtils.getString(jSONObject6, "gender");
                        // Switches on the hash and confirms with equals: "F" and "K" map to
                        // kobiety, "M" to mężczyźni, and any other code, or a hash collision that
                        // fails equals, to mieszane.
                        switch (string5.hashCode()) {
                            case 70:
                                if (string5.equals("F")) {
                                    string5 = "kobiety";
                                    break;
                                }
                                string5 = "mieszane";
                                break;
                            case 75:
                                if (string5.equals("K")) {
                                    string5 = "kobiety";
                                    break;
                                }
                                string5 = "mieszane";
                                break;
                            case 77:
                                if (string5.equals("M")) {
                                    string5 = "mężczyźni";
                                    break;
                                }
                                string5 = "mieszane";
                                break;
                            default:
                                string5 = "mieszane";
                                break;
                        }
                        // Parts are event number, event, gender, round and category label, in that
                        // order.
                        Iterable listListOf = a.a_2.O(new String[]{string3, string4, string5, FlowUtils.getString(jSONObject6, "round"), FlowUtils.getString(jSONObject6, "category_label")});
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = listListOf.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next = it2.next();
                                // Parts for which r7.f.j0 returns true are dropped, so for example
                                // number "12", event "100 m", gender "M" and empty others give
                                // three kept parts.
                                if (!r7.f.j0((String) next)) {
                                    arrayList3.add(next);
                                }
                            } else {
                                // The kept parts are joined with " · " by w6.l_2.y0; a null result
                                // falls back to "Wybierz konkurencję".
                                String strJoinToString = w6.l_2.y0(arrayList3, " · ", null, null, null, 62);
                                label = strJoinToString == null ? "Wybierz konkurencję" : strJoinToString;
                                break;
                            }
                        }
                    } else {
                        // With no selection match and mode not "all", the prompt text is shown.
                        label = "Wybierz konkurencję";
                    }
                    n0.o5_2.b((String) label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                // The six helpers below share the same flags test and return Unit.
                return populateMenu(receiver, composerArg, changedArg);
            case 7:
                return populateNamedMenu(receiver, composerArg, changedArg);
            case 8:
                return renderEventDetail(receiver, composerArg, changedArg);
            case 9:
                return renderLoadingState(receiver, composerArg, changedArg);
            case 10:
                return renderClubMembers(receiver, composerArg, changedArg);
            case 11:
                return renderAppInfo(receiver, composerArg, changedArg);
            default:
                // The default branch reads an i7.e_2 callback from first, a String from second and
                // a q0.f1_2 from third.
                i7.e_2 callback2 = (i7.e_2) this.first;
                String str7 = (String) this.second;
                q0.f1_2 composeIntState = (q0.f1_2) this.third;
                u.c_2 lazyItemScope4 = (u.c_2) receiver;
                q0.r_2 composer7 = (q0.r_2) composerArg;
                int iIntValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer7.R(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // All three inputs are checked, so a change to any of them builds a new p.h_2
                    // with mode 9.
                    boolean zChanged4 = composer7.f(callback2) | composer7.f(str7) | composer7.f(composeIntState);
                    Object objRememberedValue15 = composer7.O();
                    if (zChanged4 || objRememberedValue15 == q0.n_2.a) {
                        objRememberedValue15 = new p.h_2(callback2, str7, composeIntState, 9);
                        composer7.j0(objRememberedValue15);
                    }
                    // A single button with the itemActionLabel content runs the cached action; it
                    // is always enabled.
                    n0.i4_2.h((i7.a_2) objRememberedValue15, null, false, null, null, null, LiveMessages.itemActionLabel, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
        }
    }
}
