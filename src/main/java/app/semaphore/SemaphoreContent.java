package app.semaphore;

import kotlin.Unit;

/** Label of the sign-out button: "Wylogowuję…" while the account is busy, else "Wyloguj się". */
public final class SemaphoreContent implements i7.f {
    public final int kind;
    public final app.account.Account account;

    public SemaphoreContent(int kind, app.account.Account account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n0.o5_2.b(account != null && account.busy ? "Wylogowuję…" : "Wyloguj się", null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
