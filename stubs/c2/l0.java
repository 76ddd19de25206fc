// Stand-in for androidx.compose.ui.platform.FocusFinder helpers (headless Compose stand-in): g finds the next view to focus.
package c2;

public final class l0 {
    private l0() {
    }

    /** The view with the direction's id under root, or null (the previous view is not searched again). */
    public static android.view.View g(android.view.View root, u_2 direction, android.view.View previous) {
        android.view.View found = root.findViewById(direction.id);
        return found == previous ? null : found;
    }
}
