// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (headless Compose stand-in): a is whether the window has focus.
package c2;

public class c2_2 implements t2_2 {
    public final q0.z0_2 a = q0.b_2.t(Boolean.TRUE);
}
