// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (d is the empty context).
package z6;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public i_2 z(Object key) {
        return this;
    }

    @Override
    public e_2 t(d_2 key) {
        return null;
    }
}
