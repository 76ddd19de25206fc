// Stand-in for an R8-merged kotlin lambda (Function1): kind 20 is generateSequence's next step that asks its seed again.
package app.util.lazy;

public final class LazyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> seed;

    public LazyFactory(int kind, kotlin.jvm.functions.Function0<Object> seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
