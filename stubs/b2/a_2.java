// Stand-in for an R8-merged lambda of androidx.compose.ui.node (headless Compose stand-in): hands its argument on to the wrapped function.
package b2;

public final class a_2 implements i7.c_2 {
    public final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
    }
}
