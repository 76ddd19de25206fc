// Stand-in for a weak reference holder of androidx.compose.ui.node (headless Compose stand-in): get() gives the referent.
package b2;

public class m2_2 extends java.lang.ref.WeakReference<r2.m_2> {
    public m2_2(r2.m_2 referent) {
        super(referent);
    }
}
