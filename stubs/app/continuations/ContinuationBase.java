// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias name).
package app.continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
