// Stand-in for kotlinx.coroutines.sync.SemaphoreKt constants (SEGMENT_SIZE, CANCELLED) under the name semaphore.SemaphoreConstants.
package semaphore;

public final class SemaphoreConstants {
    public static final int segmentSize = 16;
    public static final symbols.Placeholder cancelled = new symbols.Placeholder("CANCELLED");

    private SemaphoreConstants() {
    }
}
