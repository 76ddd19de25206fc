// Stand-in for the cancel side of kotlinx.coroutines.Job under the name app.coroutines.Cancellable.
package app.coroutines;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
