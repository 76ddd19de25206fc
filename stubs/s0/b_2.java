// Stand-in for androidx.compose.runtime.collection.MutableVector (headless Compose stand-in): items d, size f, g() clears.
package s0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void add(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
