// Stand-in for kotlinx.coroutines.CancellableContinuation (isActive, resume) under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation {
    boolean isActive();

    /** Resumes with a value; an app.core.Failure (or a kotlin.Result failure) resumes with its exception. */
    void resume(Object value);

    /** A real cancellable continuation under this name. */
    static Continuation of(kotlinx.coroutines.CancellableContinuation continuation) {
        return new Continuation() {
            @Override
            public boolean isActive() {
                return continuation.isActive();
            }

            @Override
            public void resume(Object value) {
                Throwable failure = app.core.Failure.exceptionOf(value);
                continuation.resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : value);
            }
        };
    }
}
