// Stand-in for androidx.compose.foundation.layout.SpacerKt (headless Compose stand-in): Spacer(modifier) is an empty node.
package z;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void b(c1.r_2 modifier, q0.r_2 composer, int changed, int defaults) {
        ui.Node.open(composer, -72882467, (defaults & 1) != 0 || modifier == null ? c1.o_2.a : modifier);
        ui.Node.close(composer);
    }
}
