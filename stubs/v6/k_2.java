// Stand-in for kotlin.Result.exceptionOrNull under its minified name.
package v6;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return app.core.Failure.exceptionOf(result);
    }
}
