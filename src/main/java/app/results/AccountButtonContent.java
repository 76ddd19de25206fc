/*
 * Chooses the sign-out button's label from the account state each time the content is composed, so
 * the text follows the account as it changes.
 */
package app.results;

import kotlin.Unit;

/** Label of the sign-out button: "Wylogowuję…" while the account is busy, else "Wyloguj się". */
public final class AccountButtonContent implements i7.f {
    public final int kind;
    public final q0.z0_2 account;

    public AccountButtonContent(int kind, Object account) {
        this.kind = kind;
        this.account = (q0.z0_2) account;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The cast needs account to hold an Account or null. A null account shows "Wyloguj się",
        // as a non-busy one does.
        app.account.Account value = (app.account.Account) account.getValue();
        n0.o5_2.b(value != null && value.busy ? "Wylogowuję…" : "Wyloguj się", null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
