// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name the Kotlin files use.
package app.queue;

public class ItemTimeoutException extends java.util.concurrent.CancellationException {
    public ItemTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
