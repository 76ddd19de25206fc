// Stand-in for kotlin.ResultKt (toResult is createFailure, throwOnFailure) under the name app.icons.IconCache.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static Object toResult(Throwable exception) {
        return new v6.j_2(exception);
    }

    public static void throwOnFailure(Object result) {
        app.core.Failure.throwOnFailure(result);
    }
}
