/*
 * Turns the login form's three state holders into one login call when a() fires. The values are
 * read at tap time, so login gets whatever the fields hold then.
 */
package app.login;

import kotlin.Unit;

/** Tap on "Zaloguj się": hands the e-mail (trimmed), the password and "remember me" to login. */
public final class LoginAction extends app.results.ScreenAction {
    public final i7.f login;
    public final q0.r2_2 email;
    public final q0.r2_2 password;
    public final q0.z0_2 rememberMe;
    public final int kind;

    public LoginAction(i7.f login, Object email, Object password, Object rememberMe, int kind) {
        this.login = login;
        this.email = (q0.r2_2) email;
        this.password = (q0.r2_2) password;
        this.rememberMe = (q0.z0_2) rememberMe;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // String.valueOf turns a null field into the text "null" instead of throwing. Only the
        // e-mail is trimmed, so the password keeps any spaces as typed.
        login.c(String.valueOf(email.getValue()).trim(), String.valueOf(password.getValue()),
                Boolean.TRUE.equals(rememberMe.getValue()));
        return Unit.INSTANCE;
    }
}
