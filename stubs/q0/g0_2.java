// Stand-in for androidx.compose.runtime.DisposableEffectImpl (headless Compose stand-in: runs the effect when remembered, disposes its result when forgotten).
package q0;

public class g0_2 implements r_2.Remembered {
    private final Object effect;
    private Object result;

    /** effect: a kotlin Function1 from the effect scope (q0.i0_2) to a result with dispose(). */
    public g0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(i0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof app.compose.runtime.EffectScope.Disposable) {
            ((app.compose.runtime.EffectScope.Disposable) result).dispose();
        }
        result = null;
    }
}
