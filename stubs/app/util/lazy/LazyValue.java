// Stand-in for an R8-merged androidx.activity.compose lambda (kind 1): the result callback that hands a result to the current callback held in state.
package app.util.lazy;

import app.compose.runtime.MutableState;

public final class LazyValue implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public LazyValue(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
