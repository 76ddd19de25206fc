// Stand-in for androidx.compose.runtime.saveable.Saver (save and restore functions) (headless Compose stand-in: the stand-in keeps live values, so rememberSaveable keeps a saver without calling it).
package q0;

public class a1_2 implements z0.j_2 {
    public final Object save;
    public final Object restore;
    /** A value slot read by a caller of this merged name. */
    public Object e;

    /** save: kotlin Function2 (z0.b_2 scope, value) -> saved; restore: kotlin Function1 saved -> value. */
    public a1_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object g(z0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object f(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
