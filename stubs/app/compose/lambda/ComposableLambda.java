// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambda (headless Compose stand-in: invoking it runs its block in a group keyed by its key; y0.c_2 is its subclass).
package app.compose.lambda;

public class ComposableLambda implements i7.e_2, i7.f, i7.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block (rememberComposableLambda keeps one instance per place). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, Object... args) {
        q0.r_2 c = (q0.r_2) composer;
        c.a0(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        c.t();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return run(composer, p1, p2, p3, composer, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }
}
