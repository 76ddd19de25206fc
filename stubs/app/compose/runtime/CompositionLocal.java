// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (headless Compose stand-in: a key with a default, provided through q0.p1_2; q0.s2_2 is the bottom of the local classes).
package app.compose.runtime;

public class CompositionLocal implements runtime.ComposeLocal, ComposeLocal {
    /** A value provided for a local (ProvidedValue). */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        public Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Object defaultFactory;
    java.util.function.Function<ui.ComposeView, Object> fromHost;
    private boolean made;
    private Object defaultValue;

    /** defaultFactory: a () -> value function (Function0), made once when first needed. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose value, unless provided, is read from the host whose pass is running (LocalContext, LocalView ...). */
    public static q0.s2_2 fromHost(java.util.function.Function<ui.ComposeView, Object> read) {
        q0.s2_2 local = new q0.s2_2(null);
        ((CompositionLocal) local).fromHost = read;
        return local;
    }

    public Object defaultValue() {
        if (fromHost != null) {
            return ui.ComposeView.composing() == null ? null : fromHost.apply(ui.ComposeView.composing());
        }
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    /** provides. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** The current value in the composition that is running (current.j(this)), or the default. */
    public Object getValue() {
        return q0.r_2.current != null ? q0.r_2.current.j(this) : defaultValue();
    }
}
