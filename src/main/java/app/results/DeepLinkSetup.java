/*
 * Draws a notice and a settings button only when DomainVerificationManager reports that this app
 * does not handle links for one fixed host. Below API level 31 it draws nothing. Otherwise it
 * remembers a q0.f1_2 counter, passes a CounterAction over it to l7.a_2.c together with ON_RESUME,
 * and recomputes the link state when composer.d reports the counter's value changed or nothing is
 * remembered yet. The four patterns are shared regexes for link paths.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.net.Uri;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.OpenSettingsLambda;
import java.util.Map;
import t7.IntSelector;

public abstract class DeepLinkSetup {
    /**
     * Matches /zawodnicy/<id> or /ranking/zawodnik/<id> with an optional trailing path; group 1
     * holds only the 1 to 12 digits, so /zawodnicy/123/x yields 123.
     */
    public static final r7.e_2 ATHLETE_PATH_PATTERN =
            new r7.e_2("^/(?:zawodnicy|ranking/zawodnik)/(\\d{1,12})(?:/.*)?$");
    /**
     * The trailing slash is optional and the slug allows only letters, digits, underscore and
     * hyphen, so a dot or a deeper segment fails to match.
     */
    public static final r7.e_2 RESULTS_PATH_PATTERN = new r7.e_2("^/wyniki/zawody/([A-Za-z0-9_-]{1,100})/?$");
    public static final r7.e_2 COMPETITION_PATH_PATTERN = new r7.e_2("^/zawody/([A-Za-z0-9_-]{1,100})/?$");
    /**
     * Unlike the others, this pattern rejects a trailing slash, and the name may hold any
     * character except a slash.
     */
    public static final r7.e_2 CLUB_PATH_PATTERN = new r7.e_2("^/kluby/([^/]{1,120})$");

    public static final void requestDomainLinkSettings(int i, q0.r_2 composer) {
        Object counter;
        Object linkAllowedLambda;
        Object undetermined;
        composer.a0(620481129);
        if (composer.R(i & 1, i != 0)) {
            // DomainVerificationManager exists only from API level 31, so older devices return at
            // once after giving the scope an IntSelector with selector 2, skipping the end block.
            if (Build.VERSION.SDK_INT < 31) {
                q0.u1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IntSelector(i, 2);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            q0.v0_2 empty = q0.n_2.a;
            // The same remember idiom repeats below: read composer.O(), and only when it equals
            // the empty marker q0.n_2.a create the value and store it with j0.
            Object rememberedCounter = composer.O();
            if (rememberedCounter == empty) {
                counter = new q0.f1_2(0);
                composer.j0(counter);
            } else {
                counter = rememberedCounter;
            }
            q0.f1_2 resumeCount = (q0.f1_2) counter;
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            Object rememberedAction = composer.O();
            if (rememberedAction == empty) {
                linkAllowedLambda = new CounterAction(resumeCount, 0);
                composer.j0(linkAllowedLambda);
            } else {
                linkAllowedLambda = rememberedAction;
            }
            l7.a_2.c(resumeEvent, null, (i7.a_2) linkAllowedLambda, composer, 390);
            boolean changed = composer.d(resumeCount.h());
            Object linkState = composer.O();
            // The cached state is reused unless the counter changed. The lookup runs inside try,
            // so a throwable from the system service yields no state instead of escaping.
            if (changed || linkState == empty) {
                String host = Uri.parse("https://203.0.113.10").getHost();
                if (host != null) {
                    Object failure;
                    try {
                        DomainVerificationManager domainVerificationManager =
                                context.getSystemService(DomainVerificationManager.class);
                        if (domainVerificationManager != null) {
                            failure = domainVerificationManager.getDomainVerificationUserState(context.getPackageName());
                        } else {
                            failure = null;
                        }
                    } catch (Throwable th) {
                        failure = t1.c_2.n(th);
                    }
                    // A v6.j_2 value, as built from a caught throwable, counts as no state, the
                    // same as a missing manager.
                    DomainVerificationUserState domainVerificationUserState =
                            (DomainVerificationUserState) (failure instanceof v6.j_2 ? null : failure);
                    if (domainVerificationUserState != null) {
                        if (domainVerificationUserState.isLinkHandlingAllowed()) {
                            undetermined = null;
                            Map<String, Integer> hostToStateMap = domainVerificationUserState.getHostToStateMap();
                            Integer num = hostToStateMap.get(host);
                            // 2 = verified, 1 = selected by the user; any other known state means links are not handled
                            if (((num != null) && (num.intValue() == 2)) || ((num != null) && (num.intValue() == 1))) {
                                linkState = Boolean.TRUE;
                            } else if (num == null) {
                                linkState = undetermined;
                            } else {
                                linkState = Boolean.FALSE;
                            }
                        } else {
                            // If link handling is off for the whole app, the result is FALSE
                            // whatever the per-host states are.
                            linkState = Boolean.FALSE;
                        }
                    } else {
                        undetermined = null;
                        linkState = undetermined;
                    }
                    composer.j0(linkState);
                } else {
                    undetermined = null;
                    composer.j0(undetermined);
                    linkState = undetermined;
                }
            }
            // Only an explicit FALSE reaches the notice. Host state 0 gives FALSE and shows it,
            // while state 2, a missing host or no manager all return here with selector 3.
            if (!Intrinsics.areEqual((Boolean) linkState, Boolean.FALSE)) {
                q0.u1_2 skipScope = composer.t();
                if (skipScope != null) {
                    skipScope.d = new IntSelector(i, 3);
                    return;
                }
                return;
            }
            // settingsFailed starts FALSE and is remembered once. It goes to OpenSettingsLambda
            // with the context, and when its value is true the fallback instructions are drawn
            // under the button.
            Object rememberedFailed = composer.O();
            if (rememberedFailed == empty) {
                rememberedFailed = q0.b_2.t(Boolean.FALSE);
                composer.j0(rememberedFailed);
            }
            q0.r2_2 settingsFailed = (q0.z0_2) rememberedFailed;
            n0.o5_2.b(
                    "Linki VALVITEC otwierają się teraz w przeglądarce.",
                    null,
                    AppTheme.secondaryColor(composer),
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
                    composer,
                    6,
                    0,
                    131066);
            boolean changed2 = composer.h(context);
            Object rememberedSettings = composer.O();
            // The button action is rebuilt when composer.h reports a different context, so an
            // action built for an old context is not reused.
            if (changed2 || rememberedSettings == empty) {
                linkAllowedLambda = new OpenSettingsLambda(12, context, settingsFailed);
                composer.j0(linkAllowedLambda);
            } else {
                linkAllowedLambda = rememberedSettings;
            }
            n0.i4_2.h((i7.a_2) linkAllowedLambda, null, false, null, null, null, AthleteScreen.lambda10, composer, 805306368, 510);
            if (((Boolean) settingsFailed.getValue()).booleanValue()) {
                composer.Z(-718064201);
                n0.o5_2.b(
                        "Nie udało się otworzyć ustawień. Ustawienia → Aplikacje → VALVITEC → Otwieraj domyślnie.",
                        null,
                        AppTheme.secondaryColor(composer),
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
                        composer,
                        6,
                        0,
                        131066);
                composer.p(false);
            } else {
                composer.Z(-788796807);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // Reached on the main path and when composer.R returns false; the early returns above
        // register their own selectors instead.
        q0.u1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new IntSelector(i, 1);
        }
    }
}
