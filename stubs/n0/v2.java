// Stand-in for a Material 3 click-action lambda under its minified name (headless Compose stand-in): runs the action, answers true (handled).
package n0;

public final class v2 implements i7.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    /** kind: which of the merged lambdas this is; every caller's kind runs the action. */
    public v2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
