/*
 * Renders an account menu as composable code. AccountMenu pulls the club list out of the account's
 * session JSON, keeps an error holder and a content lambda in the composer's slots, and passes
 * both to a lazy list call. openWebsite works on an error holder and a browser opener of the same
 * types: it clears the holder before a launch and fills it with a message if the launch throws.
 * SectionTitle draws one heading. Both composables attach a lambda carrying their own arguments to
 * the recompose scope before returning.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.Account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AccountScreens {

    /**
     * Result of w6.v_2.Q over three pairs, each linking a role key used in data with a Polish
     * label for display.
     */
    public static final Object roleLabels = w6.v_2.Q(
            new v6.h_2("member", "członek klubu"),
            new v6.h_2("coach", "trener klubu"),
            new v6.h_2("admin", "administrator klubu"));

    public static final void AccountMenu(Account account, i7.c_2 navigate, i7.a_2 openAccount, i7.a_2 logout, q0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(openAccount, "openAccount");
        composer.a0(-359289806);
        // Each argument gets two bits: 4 or 2 for account, 32 or 16 for navigate, 256 or 128 for
        // openAccount, and 16384 or 8192 for logout, with 3072 fixed for the composer slot. The
        // mask 9363 keeps bit 0 plus each low bit, and 9362 is those low bits summed without bit
        // 0. So the test below is false only when bit 0 is clear and every argument holds its
        // lower value.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | (composer.h(openAccount) ? 256 : 128) | 3072 | (composer.h(logout) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            c2.a1_2 browserOpener = (c2.a1_2) composer.j(c2.p1_2.r);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.O();
            q0.v0_2 emptyMarker = q0.n_2.a;
            ArrayList visibleClubs = null;
            // The error holder is made with q0.b_2.t(null) only when the slot holds the q0.n_2.a
            // marker, and is then stored with j0, so later passes read the same object back.
            if (remembered == emptyMarker) {
                remembered = q0.b_2.t(null);
                composer.j0(remembered);
            }
            q0.z0_2 errorState = (q0.z0_2) remembered;
            JSONObject sessionJson = account.session;
            boolean authenticated = account.isAuthenticated();
            w6.s_2 emptyList = w6.s_2.d;
            List clubs;
            // Clubs come from the session only when the account is authenticated and the session
            // has a "clubs" array; every other case falls back to the shared empty list.
            if (authenticated) {
                if (sessionJson != null) {
                    JSONArray clubArray = sessionJson.optJSONArray("clubs");
                    if (clubArray != null) {
                        o7.b_2 range = l7.a_2.Q(0, clubArray.length());
                        ArrayList clubObjects = new ArrayList();
                        Iterator it = range.iterator();
                        while (true) {
                            o7.c_2 rangeIterator = (o7.c_2) it;
                            if (!rangeIterator.f) {
                                break;
                            }
                            // optJSONObject yields null for entries that are not objects, so an
                            // array like [{...}, 5] contributes one club.
                            JSONObject clubObject = clubArray.optJSONObject(rangeIterator.nextInt());
                            if (clubObject != null) {
                                clubObjects.add(clubObject);
                            }
                        }
                        visibleClubs = new ArrayList();
                        for (Object club : clubObjects) {
                            // Keeps only clubs for which r7.f.j0 returns false on the "name" value
                            // read by l7.a_2.L.
                            if (!r7.f.j0(l7.a_2.L((JSONObject) club, "name"))) {
                                visibleClubs.add(club);
                            }
                        }
                    }
                }
                if (visibleClubs != null) {
                    clubs = visibleClubs;
                } else {
                    clubs = emptyList;
                }
            } else {
                clubs = emptyList;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.p_2 listState = u.r_2.a(composer);
            float padding = 20;
            s.j0_2 contentPadding = new s.j0_2(padding, padding, padding, padding);

            // The masked tests compare an argument's bit pair with its high value, for example
            // (dirty & 896) == 256 for openAccount. If any input differs, or the slot is still
            // empty, a new FrameLambda replaces the cached one.
            boolean changedInstance = composer.h(account) | composer.h(sessionJson) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((dirty & 112) == 32) | composer.h(browserOpener) | composer.h(clubs) | composer.h(context);
            Object content = composer.O();
            if (changedInstance || content == emptyMarker) {
                app.compose.runtime.FrameLambda menuContent = new app.compose.runtime.FrameLambda(account, clubs, sessionJson, openAccount, logout, navigate, browserOpener, (app.compose.runtime.MutableState) errorState, context);
                composer.j0(menuContent);
                content = menuContent;
            }
            l5.b_2.b(390, 504, null, fillMaxSize, i7.c_2.of(content), null, null, composer, null, contentPadding, listState, false);
        } else {
            composer.U();
        }
        q0.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchSelectionLambda(account, navigate, openAccount, logout, changed);
        }
    }

    /**
     * Clears any earlier message first, then appends path to the fixed base address, so a path of
     * "/clubs" opens the base followed by "/clubs". Any Throwable from the opener is caught and
     * turned into a Polish message naming the same full address, so the failure shows through
     * errorState instead of propagating.
     */
    public static final void openWebsite(q0.z0_2 errorState, c2.a1_2 browserOpener, String path) {
        errorState.setValue(null);
        try {
            browserOpener.a("https://203.0.113.10".concat(path));
        } catch (Throwable error) {
            errorState.setValue("Nie udało się otworzyć przeglądarki. Strona: https://203.0.113.10".concat(path));
        }
    }

    /**
     * Draws title with the text style held in the g field of the n0.v5_2.a local. When composer.R
     * rejects the pass it calls U instead, and in both cases it attaches an ActionLambda with the
     * same changed value and title to the recompose scope.
     */
    public static final void SectionTitle(String title, q0.r_2 composer, int changed) {
        composer.a0(-940463436);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m2.n0_2 textStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).g;
            n0.o5_2.b(title, androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0F, 20, 0.0F, 4, 5), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
        } else {
            composer.U();
        }
        q0.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(changed, 4, title);
        }
    }
}
