// Stand-in for foundation's text field layout state (headless Compose stand-in): the last layout and the job waiting for the next.
package app.layout;

public class LayoutState {
    public LayoutResult layout;
    private app.jobs.Job pendingJob;

    public app.jobs.Job getPendingJob() {
        return pendingJob;
    }

    public void setPendingJob(app.jobs.Job job) {
        this.pendingJob = job;
    }
}
