// Stand-in for foundation's tap callbacks (headless Compose stand-in): 0 long press, 1 tap, each given the pointer offset.
package p;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0_2 state;
    public final int kind;

    public z_2(g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        kotlin.jvm.functions.Function0 action = kind == 0 ? state.onLongClick : state.onClick;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
