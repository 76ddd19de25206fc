// Stand-in for kotlin.coroutines.CombinedContext under its minified name: an element added to a context.
package z6;

public final class b_2 implements i_2 {
    public final g_2 element;
    public final i_2 left;

    public b_2(g_2 element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public i_2 z(Object key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        i_2 newLeft = left.z(key);
        return newLeft == left ? this : newLeft == j_2.d ? element : new b_2(element, newLeft);
    }

    @Override
    public e_2 t(d_2 key) {
        e_2 found = element.t(key);
        return found != null ? found : left.t(key);
    }
}
