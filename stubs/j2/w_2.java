// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (headless Compose stand-in): property setters.
package j2;

public final class w_2 {
    /** The delegated properties of the semantics receiver (read by index only; the headless pass reflects on none). */
    public static final p7.d_2[] a_3 = new p7.d_2[32];
    private w_2() {
    }

    /** contentDescription = value. */
    public static void b(k_2 receiver, String value) {
        receiver.e(u_2.ContentDescription, value);
    }
}
