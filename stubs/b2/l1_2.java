// Stand-in for androidx.compose.ui.node.NodeCoordinator passed to a global-position callback (headless Compose stand-in).
package b2;

public class l1_2 extends z1.t_2 {
    public l1_2(z1.t_2 parent, long position, long size) {
        super(parent, position, size);
    }
}
