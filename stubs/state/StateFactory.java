// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name StateFactory (headless Compose stand-in).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return q0.b_2.t(value);
    }
}
