// Stand-in for an R8-merged foundation lambda (Function0; kind 9: focusable's read of the pinnable container into the ref). The headless stand-in provides no pinnable container, so the ref stays empty.
package app.functions;

public final class CaptureAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final Object node;

    public CaptureAction(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
