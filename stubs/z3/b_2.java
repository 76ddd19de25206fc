// Stand-in for a foundation text-selection suspend lambda (pointer; headless Compose stand-in): there is no pointer input headless, so it ends at once.
package z3;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(v1.v_2 scope, k0.b1_2 manager, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
