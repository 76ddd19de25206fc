// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (headless Compose stand-in).
package g0;

public interface e_2 {
    /** position(destinationCoordinates) */
    long B(z1.t_2 coordinates);

    /** contentBounds(destinationCoordinates) */
    i1.c_2 K(z1.t_2 coordinates);

    /** data */
    c0.c_2 p0();
}
