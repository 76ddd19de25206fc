// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (headless Compose stand-in: a write of a new value schedules a pass of every composition).
package app.compose.runtime;

public class j1_2 implements q0.j1_2, MutableState, ComposeLocal, UiState {
    private volatile Object value;

    public j1_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            Recomposer.INSTANCE.invalidateAll();
        }
    }

    /** Sets the value without a pass: rememberUpdatedState's holder, read by effects and callbacks after the pass that wrote it. */
    public void hold(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
