// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (headless Compose stand-in): bounds of a node for bringing it into view.
package b2;

public interface k_2 {
    default long B(z1.t_2 coordinates) {
        return 0L;
    }

    default i1.c_2 K(z1.t_2 coordinates) {
        return null;
    }

    default Object p0() {
        return null;
    }
}
