// Stand-in for the text input session owner of androidx.compose.ui.platform (headless Compose stand-in): lock c, pending requests d, disposed e.
package c2;

public class a2_2 {
    public final Object c = new Object();
    public final s0.b_2 d = new s0.b_2();
    public boolean e;
    public final Object node;
    public final Object request;

    public a2_2(Object node, Object request) {
        this.node = node;
        this.request = request;
    }
}
