// Stand-in for androidx.compose.ui.platform.WrappedComposition (headless Compose stand-in): composition e, disposed f, lifecycle g, content h.
package c2;

public class g3_2 {
    public q0.x_2 e;
    public boolean f;
    public Object g;
    public Object h;
}
