// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (headless Compose stand-in): places children; d is true while placing.
package z1;

public class s0_2 {
    public boolean d;

    /** place(placeable, x, y). */
    public static void j(s0_2 scope, t0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void h(s0_2 scope, t0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void l(s0_2 scope, t0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeWithLayer(placeable, layerBlock) at the origin; the headless pass has no layers. */
    public static void m(s0_2 scope, t0_2 placeable, Object layerBlock) {
        placeable.placeAt(0, 0);
    }
}
