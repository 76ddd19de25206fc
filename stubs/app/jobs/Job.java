// Stand-in for kotlinx.coroutines.Job (alias name).
package app.jobs;

public interface Job {
}
