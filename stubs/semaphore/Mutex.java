// Stand-in for kotlinx.coroutines.sync.Mutex (alias name).
package semaphore;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
