/*
 * Lays out the results screen inside the given padding. It builds a padded outer node, shows an
 * update dialog when showUpdate is set and updateInfo is present, then builds a weighted inner
 * node that passes a per-user state key and a ResultsBody content to tabBar.b. Most fields go
 * unchanged into ResultsBody; the update fields, userState, languageState, keyPrefix and tabBar
 * are read here. Both nodes are built with the same call sequence on the composer, and composer.U
 * replaces all of this when composer.R rejects the changed bits.
 */
package app.results;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.Account;
import app.account.ResultsActions;
import app.util.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

public final class ResultsScreenContent implements Function3 {
    public final boolean showUpdate;
    public final JSONObject updateInfo;
    public final q0.z0_2 updateDialogState;
    public final z0.c_2 tabBar;
    public final String keyPrefix;
    public final q0.z0_2 userState;
    public final q0.z0_2 languageState;
    public final q0.z0_2 titleState;
    public final ResultsActions viewModel;
    public final q0.z0_2 filterState;
    public final q0.z0_2 sortState;
    public final q0.z0_2 pageState;
    public final q0.z0_2 searchState;
    public final q0.z0_2 refreshState;
    public final List items;
    public final q0.z0_2 emptyState;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final String primaryText;
    public final String secondaryText;
    public final String footerText;
    public final String linkText;
    public final String badgeText;
    public final q0.r2_2 headerState;
    public final q0.f1_2 dialogState;
    public final q0.r2_2 menuState;

    public ResultsScreenContent(boolean showUpdate, JSONObject updateInfo, q0.z0_2 updateDialogState, z0.e_2 tabBar, String keyPrefix, q0.z0_2 userState, q0.z0_2 languageState, q0.z0_2 titleState, ResultsActions viewModel, q0.z0_2 filterState, q0.z0_2 sortState, q0.z0_2 pageState, q0.z0_2 searchState, q0.z0_2 refreshState, List items, q0.z0_2 emptyState, boolean isLoading, boolean isEnabled, String primaryText, String secondaryText, String footerText, String linkText, String badgeText, q0.z0_2 headerState, q0.f1_2 dialogState, q0.z0_2 menuState) {
        this.showUpdate = showUpdate;
        this.updateInfo = updateInfo;
        this.updateDialogState = updateDialogState;
        this.tabBar = tabBar;
        this.keyPrefix = keyPrefix;
        this.userState = userState;
        this.languageState = languageState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.refreshState = refreshState;
        this.items = items;
        this.emptyState = emptyState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        this.linkText = linkText;
        this.badgeText = badgeText;
        this.headerState = headerState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.j0_2 paddingValues = (s.j0_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Only when bits 6 of changed are clear are they filled in here: 4 if
        // composer.f(paddingValues) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with composer.f false becomes 18, and 18 & 0x13 is 18, so the second
        // argument is false; with composer.f true it becomes 20, 20 & 0x13 is 16, and it is true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            s.r_2 columnPolicy = s.p_2.a(s.i_2.c, c1.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            q0.p1_2 localMap = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.j_2.a.getClass();
            b2.e0_2 nodeFactory = b2.i_2.b;
            // The same sequence is repeated for the inner node: composer.c0, then composer.k with
            // nodeFactory when composer.S is true or composer.m0 when it is false. After that, the
            // policy, local map, compound key and modifier are written in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.b_2.x(setLocalMap, localMap, composer);
            b2.h_2 setCompoundKey = b2.i_2.f;
            // The compound key is written only when composer.S is true or composer.O() returns a
            // value not equal to it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                a6.o_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, columnModifier, composer);
            JSONObject info;
            // Assigning info inside the condition lets the dialog body use the non-null updateInfo
            // it has just checked.
            if (showUpdate && (info = this.updateInfo) != null) {
                // Each branch calls composer.Z with its own constant, and the composer.p(false)
                // after the if runs for either branch, so both paths make the same pair of calls.
                composer.Z(-1570524006);
                String updateUrl = FlowUtils.optString(info, "update_url");
                q0.z0_2 updateDialog = this.updateDialogState;
                boolean dialogChanged = composer.f(updateDialog);
                Object dismiss = composer.O();
                // The dismiss callback is rebuilt and stored with composer.j0 only when
                // composer.f(updateDialog) is true or composer.O() returns q0.n_2.a; otherwise the
                // stored one is reused.
                if (dialogChanged || dismiss == q0.n_2.a) {
                    dismiss = new e0.j_2(5, updateDialog);
                    composer.j0(dismiss);
                }
                AthleteScreen.MessageDialog(updateUrl, app.functions.ActionCallback.of(dismiss), composer, 0);
            } else {
                composer.Z(-1454987093);
            }
            composer.p(false);
            c1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Gives the inner node a LayoutWeightElement of weight 1.0 with fill set to true,
            // applied on top of the shared fill modifier.
            c1.r_2 weightModifier = fillModifier.d(new LayoutWeightElement(1.0F, true));
            z1.j0_2 boxPolicy = s.l_2.d(c1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            q0.p1_2 boxLocalMap = composer.l();
            c1.r_2 boxModifier = c1.a_2.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            q0.b_2.x(setLocalMap, boxLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                a6.o_2.q(boxKey, composer, boxKey, setCompoundKey);
            }
            q0.b_2.x(setModifier, boxModifier, composer);
            q0.z0_2 account = userState;
            // Logged-in users are identified by user id, falling back to e-mail
            String userKey;
            // Users who are not authenticated all share the key "guest". For an authenticated user
            // with a null session, both lookups give null, so the key ends as an empty string.
            if (((Account) account.getValue()).isAuthenticated()) {
                JSONObject user = ((Account) account.getValue()).session;
                String email = null;
                if (user != null) {
                    userKey = FlowUtils.optString(user, "user_id");
                } else {
                    userKey = null;
                }
                String fallback = "";
                if (userKey == null) {
                    userKey = "";
                }
                if (r7.f.j0(userKey)) {
                    JSONObject userData = ((Account) account.getValue()).session;
                    if (userData != null) {
                        email = FlowUtils.optString(userData, "email");
                    }
                    userKey = email != null ? email : fallback;
                }
            } else {
                userKey = "guest";
            }
            q0.z0_2 language = languageState;
            // Example: a guest with language "pl" and prefix "meets" gets the key
            // "guest:pl:meets"; a null language value becomes the text "null" through string
            // concatenation.
            String languageValue = (String) language.getValue();
            String prefix = keyPrefix;
            // Saved state is kept separately per user, language and screen
            String stateKey = userKey + ":" + languageValue + ":" + prefix;
            // ResultsBody receives the shared states, including the same account and language
            // states read above, and is passed to y0.h_2.d with the constant 26097810.
            y0.c_2 content = y0.h_2.d(26097810,
                    new ResultsBody(prefix, titleState, viewModel, filterState, language, sortState, pageState, searchState, refreshState, items, emptyState, isLoading, isEnabled, primaryText, secondaryText, footerText, linkText, badgeText, account, headerState, dialogState, menuState), composer);
            tabBar.b(stateKey, content, composer, 48);
            // Two composer.p(true) calls, one for each composer.c0 made for the inner and the
            // outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
