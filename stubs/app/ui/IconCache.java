// Stand-in for kotlin.ResultKt.createFailure under the name app.ui.IconCache.
package app.ui;

public final class IconCache {
    private IconCache() {
    }

    public static Object createFailure(Throwable exception) {
        return new v6.j_2(exception);
    }
}
