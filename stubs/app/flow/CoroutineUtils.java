// Stand-in for kotlinx.coroutines.flow.StateFlowKt (stateOf is MutableStateFlow(value)) under the name app.flow.CoroutineUtils.
package app.flow;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }
}
