// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Job: hands on to a real kotlinx Job.
package app.coroutines;

import java.util.concurrent.CancellationException;

public class Job extends t7.d1_2 implements ActiveJob {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
