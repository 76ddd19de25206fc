// Stand-in for an element of androidx.compose.ui.graphics (BlockGraphicsLayer) holding its layer block r (headless Compose stand-in).
package j1;

public class n_2 {
    public Object r;
}
