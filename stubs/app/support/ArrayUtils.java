// Stand-in for kotlin.io.CloseableKt.closeFinally under the name app.support.ArrayUtils.
package app.support;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Closes the resource; a failure while closing is added to the pending throwable, if any. */
    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
