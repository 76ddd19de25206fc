// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (headless Compose stand-in): position c, a() consumes it.
package v1;

public class s_2 {
    public final long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
