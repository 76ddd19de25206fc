// Stand-in for a foundation suspend lambda (bring-into-view; headless Compose stand-in): there is no pointer or scrolling input headless, so it ends at once.
package i0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(w.b_2 requester, r2.w_2 value, z.s0_2 state, z.o1_2 layout, r2.p_2 offsetMapping, Object continuation, int mask) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
