/*
 * Handles a comparison load request made of two strings and a flag. Unless the account state
 * reports busy, it replaces the view model's refresh job with a new LoginCoroutine carrying those
 * three values.
 */
package app.results;

import app.account.Account;
import app.account.LoginCoroutine;
import app.account.ResultsActions;
import app.account.ResultsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadComparisonAction extends j7.i_2 implements Function3 {
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object flagArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        boolean flag = (Boolean) flagArg;
        // Null strings fail these checks with an exception before any state is touched.
        Intrinsics.checkNotNullParameter(first, "p0");
        Intrinsics.checkNotNullParameter(second, "p1");
        // The receiver in e must be a ResultsViewModel; any other ResultsActions type fails this
        // cast.
        ResultsViewModel viewModel = (ResultsViewModel) ((ResultsActions) this.e);
        // Skipped while busy; otherwise any running load job is cancelled and a new one started.
        if (!((Account) viewModel.authFlow.getValue()).busy) {
            t7.d1_2 job = viewModel.refreshJob;
            if (job != null) {
                job.c(null);
            }
            // refreshJob is replaced by the job started here.
            viewModel.refreshJob = t7.x_2.s(androidx.lifecycle.n0_2.g(viewModel), null, new LoginCoroutine(first, second, flag, viewModel), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity, receiver, owner, name and signature are passed unchanged to j7.i_2.
     */
    public LoadComparisonAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
