// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (headless Compose stand-in): e is the choreographer.
package c2;

public class z0_2 {
    public final android.view.Choreographer e;

    public z0_2(android.view.Choreographer choreographer) {
        this.e = choreographer;
    }
}
