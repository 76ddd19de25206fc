// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (headless Compose stand-in): lock h, frame callbacks j.
package c2;

public class x0_2 {
    public final Object h = new Object();
    public final java.util.List<y0_2> j = new java.util.ArrayList<>();
}
