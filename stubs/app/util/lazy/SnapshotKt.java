// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (headless Compose stand-in).
package app.util.lazy;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.current != null ? Snapshot.current : globalSnapshot;
    }

    /** Nothing to advance: writes are visible at once. */
    public static void advanceGlobalSnapshot() {
    }
}
