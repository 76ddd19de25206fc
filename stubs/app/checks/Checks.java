// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under another name (headless Compose stand-in).
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
