// Stand-in for androidx.compose.ui.text.input.TextInputSession (headless Compose stand-in): the service a and the platform input b.
package r2;

public class b0_2 {
    public final Service a;
    public final PlatformInput b = new PlatformInput();

    public b0_2(Service service) {
        this.a = service;
    }

    /** updateState(old, new): the headless input has no editor to update. */
    public void a(Object oldValue, w_2 newValue) {
    }

    /** TextInputService: b holds the session that is active. */
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<b0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** PlatformTextInputService: b is updateTextLayoutResult, with nothing to update headless. */
    public static final class PlatformInput {
        public void b(w_2 value, p_2 mapping, m2.k0_2 layout, Object layoutCallback, i1.c_2 textBounds, i1.c_2 decorationBounds) {
        }
    }
}
