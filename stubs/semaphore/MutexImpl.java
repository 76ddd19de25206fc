// Stand-in for kotlinx.coroutines.sync.MutexImpl (alias name): the real mutex, unlocked at start.
package semaphore;

public final class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public MutexImpl() {
        super(false);
    }
}
