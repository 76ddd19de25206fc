// Stand-in for androidx.compose.ui.node.LayoutNode under another name (headless Compose stand-in): isAttached and the transform it was given.
package app.compose.node;

public class LayoutNode {
    public boolean attached = true;
    public float[] transform;

    public boolean isAttached() {
        return attached;
    }
}
