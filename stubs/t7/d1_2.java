// Stand-in for kotlinx.coroutines.JobSupport under its minified name: hands on to a real kotlinx Job (c is cancel, S completes it).
package t7;

import java.util.concurrent.CancellationException;

public class d1_2 implements w0_2 {
    public final kotlinx.coroutines.Job job;

    public d1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final boolean b() {
        return job.isActive();
    }

    /** Completes the job with a state (o_2 is a failure); answers whether the state was taken. */
    public final boolean S(Object state) {
        if (!(job instanceof kotlinx.coroutines.CompletableJob)) {
            return false;
        }
        kotlinx.coroutines.CompletableJob completable = (kotlinx.coroutines.CompletableJob) job;
        return state instanceof o_2 ? completable.completeExceptionally(((o_2) state).a) : completable.complete();
    }
}
