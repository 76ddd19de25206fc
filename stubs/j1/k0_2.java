// Stand-in for an element of androidx.compose.ui.graphics (graphicsLayer) holding its layer block C (headless Compose stand-in).
package j1;

public class k0_2 {
    public Object C;
}
