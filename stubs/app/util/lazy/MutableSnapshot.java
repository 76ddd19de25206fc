// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (headless Compose stand-in).
package app.util.lazy;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(GlobalSnapshot parent, Object readObserver, Object writeObserver, boolean ownsParent, boolean merged) {
    }
}
