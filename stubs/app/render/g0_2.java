// Stand-in for an R8-merged compose-ui lambda under its minified name (kind 0: the Runnable that a view's handler runs for a posted action).
package app.render;

public final class g0_2 implements Runnable {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public g0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
