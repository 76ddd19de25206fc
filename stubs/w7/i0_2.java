// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (j(null, v) sets the value).
package w7;

public class i0_2<T> extends app.flow.MutableState<T> {
    public i0_2(T initial) {
        super(initial);
    }

    public boolean j(Object expect, T update) {
        return updateState(expect, update);
    }
}
