// Stand-in for kotlinx.coroutines.CompletableJob (alias name): completes with the value given.
package app.jobs;

public interface CompletableJob extends Job {
    boolean complete(Object value);
}
