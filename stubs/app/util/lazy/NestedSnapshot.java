// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot (headless Compose stand-in).
package app.util.lazy;

public class NestedSnapshot extends Snapshot {
    public NestedSnapshot(Snapshot parent, Object readObserver, boolean ownsParent, boolean merged) {
    }
}
