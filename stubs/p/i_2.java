// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's logic holder (headless Compose stand-in): s the scrolling logic, t reverse direction.
package p;

public class i_2 {
    public app.flow.u1_2 s;
    public boolean t;
}
