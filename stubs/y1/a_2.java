// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (headless Compose stand-in): b throws IllegalArgumentException.
package y1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
