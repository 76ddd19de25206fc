// Stand-in for androidx.compose.ui.node.DelegatingNode (headless Compose stand-in): I0 adds a delegate.
package b2;

public class m_2 extends c1.q_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public m_2() {
    }

    public void I0(Object delegate) {
        delegates.add(delegate);
    }
}
