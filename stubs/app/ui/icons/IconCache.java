// Stand-in for kotlin.ResultKt.throwOnFailure under the name app.ui.icons.IconCache.
package app.ui.icons;

public final class IconCache {
    private IconCache() {
    }

    public static void throwOnFailure(Object result) {
        app.core.Failure.throwOnFailure(result);
    }
}
