// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name): a continuation with an arity, for subclasses that also implement a kotlin function type.
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
