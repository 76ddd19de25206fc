// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid holder (headless Compose stand-in): a the input connection, b the pending request.
package r2;

public class x_2 {
    public final Connection a = new Connection();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** The input connection: f() finishes it. */
    public static final class Connection {
        public boolean finished;

        public void f() {
            finished = true;
        }
    }
}
