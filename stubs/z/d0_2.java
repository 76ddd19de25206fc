// Stand-in for a foundation suspend lambda (pointer; headless Compose stand-in): there is no pointer or scrolling input headless, so it ends at once.
package z;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(v1.v_2 scope, z.a1_2 target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
