// Stand-in for kotlinx.coroutines.Job (isActive/cancel) under the name app.coroutines.ActiveJob.
package app.coroutines;

public interface ActiveJob extends Cancellable {
    boolean isActive();
}
