// Stand-in for a foundation suspend lambda (gesture body of a selection; headless Compose stand-in): there is no pointer or scrolling input headless, so it ends at once.
package h0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(h0.b_2 target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
