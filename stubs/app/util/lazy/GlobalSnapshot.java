// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (headless Compose stand-in).
package app.util.lazy;

public class GlobalSnapshot extends Snapshot {
    /** State objects changed since the last advance: writes schedule recomposition directly, so none are kept. */
    public app.collection.ObjectSet modified;
}
