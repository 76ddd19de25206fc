/*
 * Captures the inputs of SportScreens.athleteResults and replays that call when f is invoked, with
 * the composer taken from o and the fixed flags value q0.b_2.z(1).
 */
package app.results;

import kotlin.Unit;

import app.account.PageState;

public final class ResultContentInvoker implements i7.e_2 {
    public final PageState content;
    public final i7.c_2 scope;
    public final i7.a_2 action;
    public final boolean flag;
    public final boolean context;

    /**
     * flag and context are forwarded as the third and fifth arguments of athleteResults, with
     * action between them.
     */
    public ResultContentInvoker(final PageState content, final i7.c_2 scope, final boolean flag, final i7.a_2 action, final boolean context, final int changed) {
        this.content = content;
        this.scope = scope;
        this.flag = flag;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final q0.r_2 composer = (q0.r_2) o;
        SportScreens.athleteResults(this.content, this.scope, this.flag, this.action, this.context, composer, q0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
