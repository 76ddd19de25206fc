/*
 * Launches a URL through the navigator field beta and records the outcome in the shared state
 * alpha, with the integer r choosing one of five branches in a(). Each branch takes gamma as is or
 * builds a URL from it and calls beta.a inside a try. It keeps either Unit or what t1.c_2.n
 * returns for the caught Throwable, then writes a Boolean flag, a message or nothing into alpha.
 * The two constructors that take a lazy item scope fix r to 1 and 4, while the first constructor
 * takes r from its caller.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

// Opens links in the browser and reports a failure through the state.
public final class BrowserLauncher implements i7.a_2 {
    /**
     * State written after each launch attempt; its value type depends on the branch: a Boolean for
     * 0, 2, 3 and default, a String or null for 1.
     */
    public final q0.z0_2 alpha;
    public final c2.a1_2 beta;
    public final String gamma;
    /**
     * Branch selector read by a(); 0 to 3 pick their own cases and any other value, including 4,
     * falls to default.
     */
    public final int r;

    public BrowserLauncher(c2.a1_2 navigator, String str, q0.z0_2 mutableState, int i) {
        this.r = i;
        this.beta = navigator;
        this.gamma = str;
        this.alpha = mutableState;
    }

    @Override
    public final Object a() {
        // Every branch catches any Throwable from beta.a, Errors included, so a failed launch
        // never propagates and a() always returns Unit.INSTANCE.
        switch (this.r) {
            case 0:
                Boolean openFailed;
                Object trigger;
                boolean terminalFlag;
                // Passes gamma to beta.a unchanged, then stores true in alpha only when the kept
                // result is a v6.j_2 instance, false otherwise.
                c2.a1_2 alphaFlag = this.beta;
                String str4 = this.gamma;
                Unit c = Unit.INSTANCE;
                try {
                    alphaFlag.a(str4);
                    trigger = c;
                } catch (Throwable e2) {
                    trigger = t1.c_2.n(e2);
                }
                if (trigger instanceof v6.j_2) {
                    terminalFlag = true;
                } else {
                    terminalFlag = false;
                }
                openFailed = Boolean.valueOf(terminalFlag);
                this.alpha.setValue(openFailed);
                return c;
            case 1:
                c2.a1_2 navigator = this.beta;
                String acc = this.gamma;
                Unit unit = Unit.INSTANCE;
                q0.z0_2 aggregate = this.alpha;
                // Clearing first removes any message left from an earlier attempt, so a successful
                // retry ends with alpha null.
                aggregate.setValue((Object) null);
                Object result;
                try {
                    // gamma is appended with no separator, so a value such as 12 makes the path
                    // end in /grupy/12.
                    String website = "https://203.0.113.10/trener/grupy/".concat(acc);
                    Intrinsics.checkNotNullParameter(website, "p0");
                    navigator.a(website);
                    result = unit;
                } catch (Throwable th) {
                    result = t1.c_2.n(th);
                }
                // The message is written only when v6.k_2.a returns non-null for the kept result;
                // otherwise alpha stays null from the clear above.
                if (v6.k_2.a(result) != null) {
                    aggregate.setValue("Nie udało się otworzyć przeglądarki. Spróbuj ponownie.");
                    return unit;
                }
                return unit;
            case 2:
                Object realm;
                boolean z;
                c2.a1_2 engine = this.beta;
                String page = this.gamma;
                Unit res = Unit.INSTANCE;
                q0.z0_2 uiState = this.alpha;
                try {
                    // page is appended straight after the host with no slash added, so for example
                    // /a yields the host followed by /a.
                    String url = "https://203.0.113.10" + page;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    engine.a(url);
                    realm = res;
                } catch (Throwable th2) {
                    realm = t1.c_2.n(th2);
                }
                if (realm instanceof v6.j_2) {
                    z = true;
                } else {
                    z = false;
                }
                Boolean valueOf = Boolean.valueOf(z);
                uiState.setValue(valueOf);
                return res;
            case 3:
                Object ret;
                c2.a1_2 beta = this.beta;
                String meetId = this.gamma;
                Unit u = Unit.INSTANCE;
                q0.z0_2 b = this.alpha;
                try {
                    // encode escapes reserved characters, for example a space becomes + and #
                    // becomes %23; its checked UnsupportedEncodingException is caught below with
                    // everything else.
                    String encodedId = URLEncoder.encode(meetId, "UTF-8");
                    beta.a("https://203.0.113.10/#meets/watch/" + encodedId + "/results");
                    ret = u;
                } catch (Throwable th3) {
                    ret = t1.c_2.n(th3);
                }
                // Unlike branches 0 and 2, success leaves alpha untouched, so a true written by an
                // earlier failure stays in place.
                if (v6.k_2.a(ret) != null) {
                    Boolean failureFlag = Boolean.TRUE;
                    b.setValue(failureFlag);
                    return u;
                }
                return u;
            default:
                Boolean dialogFlag;
                Object str9;
                c2.a1_2 host = this.beta;
                String merr = this.gamma;
                Unit delta = Unit.INSTANCE;
                q0.z0_2 state = this.alpha;
                try {
                    // str9 starts as Unit and is replaced only if host.a throws.
                    str9 = delta;
                    host.a(merr);
                } catch (Throwable th4) {
                    str9 = t1.c_2.n(th4);
                }
                boolean chi = str9 instanceof v6.j_2;
                dialogFlag = Boolean.valueOf(chi);
                state.setValue(dialogFlag);
                return delta;
        }
    }

    /**
     * Fixes r to 1, the branch that clears alpha and may then write a message string into it.
     */
    public BrowserLauncher(u.c_2 lazyItemScope, q0.z0_2 mutableState, c2.a1_2 navigator, String str) {
        this.r = 1;
        this.alpha = mutableState;
        this.beta = navigator;
        this.gamma = str;
    }

    /**
     * Fixes r to 4, which reaches the default branch that passes gamma to beta.a as is and stores
     * a Boolean.
     */
    public BrowserLauncher(u.c_2 lazyItemScope, c2.a1_2 navigator, String str, q0.z0_2 mutableState) {
        this.r = 4;
        this.beta = navigator;
        this.gamma = str;
        this.alpha = mutableState;
    }
}
