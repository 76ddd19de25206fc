// Stand-in for androidx.compose.ui.layout.RulerScope of a node (headless Compose stand-in): the values provided for rulers.
package b2;

public class r0_2 {
    public boolean d;
    public Object e;
    public Object f;
    public u0_2 g;
    public final java.util.Map<Object, Integer> values = new java.util.LinkedHashMap<>();

    /** provides(ruler, value). */
    public void a(Object ruler, int value) {
        values.put(ruler, value);
    }
}
