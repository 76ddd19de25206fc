// Stand-in for androidx.compose.ui.node.TraversableNode (headless Compose stand-in): r() is the traverse key.
package b2;

public interface k2_2 {
    Object r();

    /** TraverseDescendantsAction: a continues the traversal. */
    enum c_2 {
        a,
        b,
        c
    }
}
