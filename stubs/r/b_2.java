// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (headless Compose stand-in).
package r;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
