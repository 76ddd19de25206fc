// Stand-in for kotlin.Result.Failure under the name app.core.Failure: a failed result holding its exception.
package app.core;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result (ours or a real kotlin.Result failure), or null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Throws the exception of a failed result; a success value passes. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    /** A failed kotlin.Result in its raw form (what a continuation is resumed with). */
    public static Object kotlinFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
