package app.results;

import androidx.compose.foundation.layout.FillElement;
import app.account.PageState;
import app.actions.DismissAction;
import app.actions.ValueChangeAction;
import app.compose.blocks.MeetTabsBlock;
import app.data.Document;
import app.login.LoginAction;
import app.values.ValueFactory;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Composable screens for the athlete area. The y0.c_2 fields are the fixed contents passed as
 * labels below: emailLabel, passwordLabel, retryLabel, loginLabel and moreLabel.
 */
public abstract class AthleteScreen {
    public static final y0.c_2 emailLabel;
    public static final y0.c_2 passwordLabel;
    public static final y0.c_2 retryLabel;
    public static final y0.c_2 loginLabel;
    public static final y0.c_2 lambda5;
    public static final y0.c_2 lambda6;
    public static final y0.c_2 lambda7;
    public static final y0.c_2 lambda8;
    public static final y0.c_2 lambda9;
    public static final y0.c_2 lambda10;
    public static final y0.c_2 lambda11;
    public static final y0.c_2 lambda12;
    public static final y0.c_2 lambda13;
    public static final y0.c_2 lambda14;
    public static final y0.c_2 lambda15;
    public static final y0.c_2 lambda16;
    public static final y0.c_2 lambda17;
    public static final y0.c_2 lambda18;
    public static final y0.c_2 lambda19;
    public static final y0.c_2 lambda20;
    public static final y0.c_2 lambda21;
    public static final y0.c_2 lambda22;
    public static final y0.c_2 lambda23;
    public static final y0.c_2 moreLabel;
    public static final y0.c_2 lambda25;
    public static final y0.c_2 lambda26;
    public static final y0.c_2 lambda27;
    public static final y0.c_2 lambda28;
    public static final y0.c_2 lambda29;

    /**
     * Shows the title and message for a section, a progress bar while loading, an error with a
     * retry button, and a login button. section must not be null because equals is called on it,
     * while only login and retry are null-checked.
     */
    public static final void ErrorState(final String section, final boolean loading, final String error, final i7.a_2 login, final i7.a_2 retry, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(retry, "retry");
        $composer.a0(950287246);
        // Bit pairs of the dirty mask mark which parameters changed since the last composition
        int $dirty = $changed | ($composer.f(section) ? 4 : 2) | ($composer.g(loading) ? 32 : 16)
                | ($composer.f(error) ? 256 : 128) | ($composer.h(login) ? 2048 : 1024)
                | ($composer.h(retry) ? 16384 : 8192);

        // 0x2493 keeps bit 0 and the low bit of each parameter's pair. 9362 is 2+16+128+1024+8192,
        // the sum when all five checks above give their lower value. So the branch is skipped only
        // in that case and only when $changed leaves bit 0 clear.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            c1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            s.r_2 columnPolicy = s.p_2.a(s.i_2.g(16), c1.c_2.p, $composer, 6);

            int compositeKeyHashCode = Long.hashCode($composer.T);
            q0.p1_2 currentCompositionLocalMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(modifier, $composer);

            // Emit the column layout node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(b2.i_2.e, columnPolicy, $composer);
            q0.b_2.x(b2.i_2.d, currentCompositionLocalMap, $composer);

            b2.h_2 setKeyHashCode = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHashCode)) {
                a6.o_2.q(compositeKeyHashCode, $composer, compositeKeyHashCode, setKeyHashCode);
            }

            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);

            // Any section other than "observed" or "groups" gets the third title. This includes an
            // unknown name.
            String title = section.equals("observed")
                ? "Obserwowani zawodnicy"
                : section.equals("groups")
                    ? "Grupy zawodnik\u00f3w"
                    : "Wyniki na \u017cywo";

            n0.o5_2.b(
                title,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((n0.u5_2) $composer.j(n0.v5_2.a)).d,
                $composer,
                0,
                0,
                65534
            );

            // Only "observed" gets its own message. "groups" shares the default message with every
            // other section.
            String message = section.equals("observed")
                ? "Zaloguj si\u0119, aby zobaczy\u0107 swoj\u0105 list\u0119 obserwowanych zawodnik\u00f3w."
                : "Zaloguj si\u0119, aby zobaczy\u0107 zawody i dane dost\u0119pne dla Twojego konta.";

            long secondaryColor = DefaultTextColor.secondaryColor($composer);

            n0.o5_2.b(
                message,
                null,
                secondaryColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                0,
                0,
                131066
            );

            // Both branches pass a different key to Z, and one shared p(false) below pairs with
            // either. In the error block further down, each branch closes its own.
            if (loading) {
                $composer.Z(-1682930348);
                n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.Z(-637152994);
            }

            $composer.p(false);

            // The retry button appears only together with an error text. A null error shows
            // neither.
            if (error == null) {
                $composer.Z(-631167670);
                $composer.p(false);
            } else {
                $composer.Z(-631167669);

                n0.o5_2.b(
                    error,
                    null,
                    ((n0.b1_2) $composer.j(n0.d1_2.a)).w,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0,
                    0,
                    131066
                );

                n0.i4_2.h(
                    retry,
                    null,
                    false,
                    null,
                    null,
                    null,
                    retryLabel,
                    $composer,
                    $dirty >> 12 & 0xe | 0x30000000,
                    510
                );

                $composer.p(false);
            }

            // Login stays visible but is disabled while loading, so a second request cannot start
            // from this screen.
            boolean enabled = !loading;
            float buttonHeight = 52;

            n0.i4_2.b(
                login,
                androidx.compose.foundation.layout.c_2.g(c1.o_2.a, buttonHeight, 0.0F, 2),
                enabled,
                null,
                null,
                null,
                null,
                null,
                loginLabel,
                $composer,
                $dirty >> 9 & 0xe | 0x30000030,
                504
            );

            n0.i4_2.d(null, 0.0F, 0L, $composer, 0, 7);

            n0.o5_2.b(
                "Start, Zawody i Szukaj dzia\u0142aj\u0105 bez konta \u2014 zawody, wyniki i rankingi z ca\u0142ej Polski.",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131070
            );

            $composer.p(true);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // Keeps the original arguments and $changed rather than $dirty, so a later pass starts
            // from the caller's flags.
            recomposeScope.d = new HeatEntryContent(section, loading, error, login, retry, $changed);
        }
    }

    /**
     * Builds the scrolling content from the loaded document. The content object is rebuilt
     * whenever the document, its live block or any callback changes.
     */
    public static final void LiveResultsPanel(final PageState state, final String scope, final i7.c_2 race, final i7.c_2 filter, final i7.e_2 result, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(race, "race");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(result, "result");
        $composer.a0(-1254192586);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.f(scope) ? 32 : 16)
                | ($composer.h(race) ? 256 : 128) | ($composer.h(filter) ? 2048 : 1024)
                | ($composer.h(result) ? 16384 : 8192);

        // Same skip rule as ErrorState, applied to this function's five parameters.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Document document = state.document;
            JSONObject live = null;
            JSONObject body = document != null ? document.body : null;
            // live is null when there is no document, no body, or no "live" object in the body.
            // optJSONObject also returns null when "live" is not an object, so CoachToolsPanel
            // must accept a null live.
            if (body != null) {
                live = body.optJSONObject("live");
            }

            Object[] inputs = new Object[0];
            Object modeInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (modeInit == empty) {
                modeInit = new StateFactory(9);
                $composer.j0(modeInit);
            }
            q0.z0_2 modeValue = (q0.z0_2) z0.k_2.b(inputs, (i7.a_2) modeInit, $composer, 48);

            FillElement fill = androidx.compose.foundation.layout.c_2.b;

            float pad = 16;
            s.j0_2 screenPadding = new s.j0_2(pad, pad, pad, pad);
            s.g_2 section = s.i_2.g(12);

            // Each $dirty test checks for the higher of that parameter's two values: 32 for scope,
            // 2048 for filter, 256 for race and 16384 for result. state, body and live are checked
            // directly, because body and live are derived here and have no bits of their own.
            boolean contentChanged = $composer.h(body)
                 | ($dirty & 0x70) == 32
                 | ($dirty & 0x1c00) == 2048
                 | $composer.h(state)
                 | ($dirty & 0x380) == 256
                 | $composer.h(live)
                 | $composer.f(modeValue)
                 | ($dirty & 0xe000) == 16384;

            Object content = $composer.O();

            // The panel captures all eight inputs. If one is missing from contentChanged, the
            // panel can keep showing stale data after that input changes.
            if (contentChanged || content == empty) {
                CoachToolsPanel panel = new CoachToolsPanel(live, body, scope, filter, state, race, modeValue, result);
                $composer.j0(panel);
                content = panel;
            }

            l5.b_2.b(24966, 490, null, fill, (i7.c_2) content, null, null, $composer, section, screenPadding, null, false);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(state, scope, race, filter, result, $changed);
        }
    }

    /**
     * Email form with a password field, a remember-login switch and a login button that calls
     * login with the three values.
     */
    public static final void LoginPrompt(final boolean loading, final String error, final i7.f login, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(login, "login");
        $composer.a0(999940757);
        int $dirty = $changed | ($composer.g(loading) ? 4 : 2) | ($composer.f(error) ? 32 : 16)
                | ($composer.h(login) ? 256 : 128);

        // Three parameters, so the all-lower sum is 2+16+128 = 146 and the mask is 0x93.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Object[] emailInputs = new Object[0];
            Object emailInit = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (emailInit == empty) {
                emailInit = new ValueFactory(20);
                $composer.j0(emailInit);
            }
            q0.z0_2 email = (q0.z0_2) z0.k_2.b(emailInputs, (i7.a_2) emailInit, $composer, 48);

            // Unlike email and rememberMe, the password starts as "" and does not go through
            // z0.k_2.b. It is built only when the stored value equals empty.
            Object passwordValue = $composer.O();
            if (passwordValue == empty) {
                passwordValue = q0.b_2.t("");
                $composer.j0(passwordValue);
            }
            q0.z0_2 password = (q0.z0_2) passwordValue;

            Object[] rememberInputs = new Object[0];
            Object rememberInit = $composer.O();
            if (rememberInit == empty) {
                rememberInit = new ValueFactory(21);
                $composer.j0(rememberInit);
            }
            q0.z0_2 rememberMe = (q0.z0_2) z0.k_2.b(rememberInputs, (i7.a_2) rememberInit, $composer, 48);

            n0.o5_2.b(
                "Zaloguj si\u0119 do VALVITEC",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((n0.u5_2) $composer.j(n0.v5_2.a)).e,
                $composer,
                6,
                0,
                65534
            );

            n0.o5_2.b(
                "Obserwowani i moje zawody na \u017cywo korzystaj\u0105 z Twojego konta. Zawody, wyniki i wyszukiwanie s\u0105 dost\u0119pne bez logowania.",
                null,
                DefaultTextColor.secondaryColor($composer),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131066
            );

            String emailText = (String) email.getValue();
            z.q0_2 emailKeyboardOptions = new z.q0_2(6, 0, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = !loading;

            boolean emailChanged = $composer.f(email);
            Object onEmailChange = $composer.O();

            // The email callback is rebuilt when the email state object changes, so it never
            // writes into a replaced state.
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new ValueChangeAction(4, email);
                $composer.j0(onEmailChange);
            }

            i7.c_2 emailCallback = (i7.c_2) onEmailChange;
            y0.c_2 emailFieldLabel = emailLabel;
            q0.r2_2 emailState = email;

            n0.z3_2.a(
                emailText,
                emailCallback,
                fill,
                enabled,
                null,
                emailFieldLabel,
                null,
                null,
                null,
                null,
                emailKeyboardOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                $composer,
                1573248,
                12779520,
                8224688
            );

            String passwordText = (String) password.getValue();
            r2.q_2 passwordTransform = new r2.q_2();
            z.q0_2 passwordKeyboardOptions = new z.q0_2(7, 0, 123);

            Object onPasswordChange = $composer.O();

            // The password state is built once and then kept, so its callback only needs building
            // once too.
            if (onPasswordChange == empty) {
                onPasswordChange = new ValueChangeAction(5, password);
                $composer.j0(onPasswordChange);
            }

            i7.c_2 passwordCallback = (i7.c_2) onPasswordChange;
            y0.c_2 passwordFieldLabel = passwordLabel;
            q0.r2_2 passwordState = password;

            n0.z3_2.a(
                passwordText,
                passwordCallback,
                fill,
                enabled,
                null,
                passwordFieldLabel,
                null,
                null,
                null,
                passwordTransform,
                passwordKeyboardOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                $composer,
                1573296,
                12779520,
                8208304
            );

            boolean rememberChanged = $composer.f(rememberMe);
            Object onRowClick = $composer.O();

            // Clicking anywhere on the row uses its own action on rememberMe, separate from the
            // switch callback below. Both are disabled while loading.
            if (rememberChanged || onRowClick == empty) {
                onRowClick = new DismissAction(4, rememberMe);
                $composer.j0(onRowClick);
            }

            c1.r_2 rowClickable = androidx.compose.foundation.a_2.c(fill, enabled, null, (i7.a_2) onRowClick, 14);

            c1.i_2 centerVertically = c1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHashCode = Long.hashCode($composer.T);
            q0.p1_2 currentCompositionLocalMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(rowClickable, $composer);

            // Emit the "remember login" row node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(b2.i_2.e, rowPolicy, $composer);
            q0.b_2.x(b2.i_2.d, currentCompositionLocalMap, $composer);

            b2.h_2 setKeyHashCode = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHashCode)) {
                a6.o_2.q(compositeKeyHashCode, $composer, compositeKeyHashCode, setKeyHashCode);
            }

            q0.b_2.x(b2.i_2.c, materializedModifier, $composer);

            boolean switchChecked = (Boolean) rememberMe.getValue();

            boolean switchChanged = $composer.f(rememberMe);
            Object onSwitchChange = $composer.O();

            if (switchChanged || onSwitchChange == empty) {
                onSwitchChange = new ValueChangeAction(6, rememberMe);
                $composer.j0(onSwitchChange);
            }

            n0.s0_2.a(switchChecked, (i7.c_2) onSwitchChange, null, enabled, null, $composer, 0, 52);

            n0.o5_2.b(
                "Zapami\u0119taj logowanie na tym telefonie",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                $composer,
                6,
                0,
                131070
            );

            // Ends the remember-login row before the error text, so the error and the button sit
            // outside the row.
            $composer.p(true);

            if (error == null) {
                $composer.Z(-656735277);
                $composer.p(false);
            } else {
                $composer.Z(-656735276);

                long errorColor = ((n0.b1_2) $composer.j(n0.d1_2.a)).w;

                n0.o5_2.b(
                    error,
                    null,
                    errorColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0,
                    0,
                    131066
                );

                $composer.p(false);
            }

            // Login is enabled only when not loading and when both the email and password values
            // pass the r7.f.j0 check.
            boolean canLogin = !loading && !r7.f.j0((String) emailState.getValue()) && !r7.f.j0((String) passwordState.getValue());

            c1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fill, 52, 0.0F, 2);

            // 256 means login's pair took its higher value. passwordState is left out because it
            // is the same object on every pass.
            boolean loginChanged = ($dirty & 0x380) == 256 | $composer.f(emailState) | $composer.f(rememberMe);

            Object loginPromptContent = $composer.O();

            if (loginChanged || loginPromptContent == empty) {
                loginPromptContent = new LoginAction(login, emailState, passwordState, rememberMe, 2);
                $composer.j0(loginPromptContent);
            }

            n0.i4_2.b(
                (i7.a_2) loginPromptContent,
                buttonModifier,
                canLogin,
                null,
                null,
                null,
                null,
                null,
                y0.h_2.d(632562853, new LoginButtonContent(0, loading), $composer),
                $composer,
                805306416,
                504
            );
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ObservedSearchHandler(loading, error, login, $changed);
        }
    }

    /**
     * Navigation row with the main tabs on one side and a "more" button with a drop-down menu on
     * the other. select receives the chosen tab key.
     */
    public static final void MeetTabs(final String view, final boolean coach, final i7.c_2 select, q0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(select, "select");
        $composer.a0(-15384354);
        int $dirty;

        // view is checked only when the caller left its pair empty. Otherwise the caller's bits
        // are used as given. coach and select follow the same rule.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(view) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.g(coach) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.h(select) ? 256 : 128);
        }

        // Same skip test as LoginPrompt, for view, coach and select.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Entries of the "more" menu; the coach tools entry is only offered to coaches
            ArrayList coachAwareTabs = w6.l_2.C0(
                    a.a_2.O(new v6.h_2[]{new v6.h_2("starts", "Listy startowe"),
                            new v6.h_2("program", "Program konkurencji"), new v6.h_2("summary", "Podsumowanie")}),
                    coach
                            ? a.a_2.N(new v6.h_2("coach", "Narz\u0119dzia trenera"))
                            : w6.s_2.d
            );

            Object moreExpanded = $composer.O();
            q0.v0_2 empty = q0.n_2.a;
            if (moreExpanded == empty) {
                // The menu starts closed on first composition.
                moreExpanded = q0.b_2.t(Boolean.FALSE);
                $composer.j0(moreExpanded);
            }
            q0.z0_2 moreTabs = (q0.z0_2) moreExpanded;

            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;

            c1.r_2 navigationModifier = androidx.compose.ui.platform.a_2.a(rowModifier, "meet-navigation");

            c1.i_2 centerVertically = c1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.i_2.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            q0.p1_2 localMap = $composer.l();
            c1.r_2 modifiers = c1.a_2.c(navigationModifier, $composer);

            // Emit the navigation row node
            b2.e0_2 constructor = b2.i_2.b;
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.b_2.x(setMeasurePolicy, rowPolicy, $composer);

            b2.h_2 setLocalMap = b2.i_2.d;
            q0.b_2.x(setLocalMap, localMap, $composer);

            b2.h_2 setKey = b2.i_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                a6.o_2.q(keyHash, $composer, keyHash, setKey);
            }

            b2.h_2 setModifier = b2.i_2.c;
            q0.b_2.x(setModifier, modifiers, $composer);

            s.p0_2 rowScope = s.p0_2.a;

            c1.o_2 wideRowModifier = c1.o_2.a;

            // 2.0F here and 1.0F for the "more" box below.
            c1.r_2 rowModifierWithWeight = s.p0_2.a(rowScope, wideRowModifier, 2.0F);

            c1.j_2 boxAlignment = c1.c_2.d;
            z1.j0_2 tabsBoxPolicy = s.l_2.d(boxAlignment, false);
            int keyHash2 = Long.hashCode($composer.T);
            q0.p1_2 localMap2 = $composer.l();
            c1.r_2 modifiers2 = c1.a_2.c(rowModifierWithWeight, $composer);

            // Emit the box holding the main tabs
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(setMeasurePolicy, tabsBoxPolicy, $composer);
            q0.b_2.x(setLocalMap, localMap2, $composer);

            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                a6.o_2.q(keyHash2, $composer, keyHash2, setKey);
            }

            q0.b_2.x(setModifier, modifiers2, $composer);

            // "live" and "results" are always shown as main tabs. Every other key is reachable
            // only through the menu.
            renderTabRow(
                    a.a_2.O(new v6.h_2[]{new v6.h_2("live", "Na \u017cywo"), new v6.h_2("results", "Wyniki")}),
                    view,
                    select,
                    $composer,
                    $dirty & 0x380 | ($dirty << 3 & 0x70 | 6)
            );

            $composer.p(true);

            c1.r_2 moreRowModifier = s.p0_2.a(rowScope, wideRowModifier, 1.0F);

            z1.j0_2 moreBoxPolicy = s.l_2.d(boxAlignment, false);
            int moreKeyHash = Long.hashCode($composer.T);
            q0.p1_2 moreLocalMap = $composer.l();
            c1.r_2 moreModifiers = c1.a_2.c(moreRowModifier, $composer);

            // Emit the box holding the "more" button and its menu
            $composer.c0();

            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            q0.b_2.x(setMeasurePolicy, moreBoxPolicy, $composer);
            q0.b_2.x(setLocalMap, moreLocalMap, $composer);

            if ($composer.S || !Intrinsics.areEqual($composer.O(), moreKeyHash)) {
                a6.o_2.q(moreKeyHash, $composer, moreKeyHash, setKey);
            }

            q0.b_2.x(setModifier, moreModifiers, $composer);

            Object toggleMoreAction = $composer.O();
            if (toggleMoreAction == empty) {
                // Codes 0 and 2 pick different actions on the same moreTabs state. The first is
                // used by the button and the second by the menu's dismiss.
                toggleMoreAction = new BooleanStateAction(0, moreTabs);
                $composer.j0(toggleMoreAction);
            }

            n0.i4_2.h(
                (i7.a_2) toggleMoreAction,
                androidx.compose.ui.platform.a_2.a(rowModifier, "meet-more"),
                false,
                null,
                null,
                null,
                moreLabel,
                $composer,
                805306422,
                508
            );

            boolean extraTabsExpanded = (Boolean) moreTabs.getValue();

            Object dismissMoreTabsAction = $composer.O();
            if (dismissMoreTabsAction == empty) {
                dismissMoreTabsAction = new BooleanStateAction(2, moreTabs);
                $composer.j0(dismissMoreTabsAction);
            }

            n0.o_2.a(
                extraTabsExpanded,
                (i7.a_2) dismissMoreTabsAction,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0F,
                0.0F,
                y0.h_2.d(560519768, new MoreTabsContent(coachAwareTabs, select, moreTabs, 7), $composer),
                $composer,
                48
            );

            // There are two p(true) calls, one for each c0 still open: the "more" box and the
            // outer row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }

        q0.u1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // Like the other functions, this keeps $changed rather than $dirty for a later pass.
            recomposeScope.d = new MeetTabsBlock(view, coach, select, $changed, 3);
        }
    }
}
