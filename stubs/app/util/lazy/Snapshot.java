// Stand-in for androidx.compose.runtime.snapshots.Snapshot (headless Compose stand-in: state is not isolated, a snapshot only marks what is current).
package app.util.lazy;

public abstract class Snapshot {
    static Snapshot current;

    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotKt.currentSnapshot();
        current = this;
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        current = previous;
    }

    public void dispose() {
    }

    public void notifyObjectsInitialized() {
    }
}
