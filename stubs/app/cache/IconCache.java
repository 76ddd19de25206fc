// Stand-in for kotlin.ResultKt.throwOnFailure (checkResult) under the name app.cache.IconCache; a plain base class for its one subclass.
package app.cache;

public class IconCache {
    public IconCache() {
    }

    public static void checkResult(Object result) {
        app.core.Failure.throwOnFailure(result);
    }
}
