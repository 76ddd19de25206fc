// Stand-in for the insets values of a ruler pair in androidx.compose.ui.layout (headless Compose stand-in): b tells whether f and g apply.
package z1;

public class k1_2 {
    public q0.r2_2 b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
