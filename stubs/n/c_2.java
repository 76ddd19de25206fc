// Stand-in for a foundation suspend lambda (interaction; headless Compose stand-in): there is no pointer or scrolling input headless, so it ends at once.
package n;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(n.e_2 node, q.l_2 history, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
