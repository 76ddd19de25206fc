// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (headless Compose stand-in): x tracker a, y tracker b, last position c.
package w1;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;

    public d_2() {
    }
}
