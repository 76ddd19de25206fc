// Stand-in for a foundation suspend lambda (gesture body; headless Compose stand-in): there is no pointer or scrolling input headless, so it ends at once.
package d0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
