// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (headless Compose stand-in): id a, down h.
package v1;

public class u_2 {
    public final long a;
    public final boolean h;

    public u_2(long id, boolean down) {
        this.a = id;
        this.h = down;
    }
}
