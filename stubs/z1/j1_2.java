// Stand-in for a pair of rulers of androidx.compose.ui.layout (headless Compose stand-in): c the first, d the second.
package z1;

public class j1_2 extends i1_2 {
    public final Object c;
    public final Object d;

    public j1_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
