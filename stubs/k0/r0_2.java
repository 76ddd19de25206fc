// Stand-in for foundation's text selection bounds lookup (headless Compose stand-in): the bounds of the selection in the given coordinates.
package k0;

public interface r0_2 {
    i1.c_2 i(z1.t_2 coordinates);
}
