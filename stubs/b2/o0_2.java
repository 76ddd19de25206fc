// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (headless Compose stand-in): a recording ContentDrawScope.
package b2;

/**
 * Layout direction is fixed, and drawContent only runs the Runnable, if given.
 */
public class o0_2 extends l1.RecordingDrawScope {
    public final l1.b_2 d = F();
    private final Runnable content;

    public o0_2(long size, float density, Runnable content) {
        super(size, density);
        this.content = content;
    }

    public y2.m_2 getLayoutDirection() {
        return y2.m_2.a;
    }

    /** drawContent. */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
