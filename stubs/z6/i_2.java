// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (z is minusKey, t is get).
package z6;

public interface i_2 {
    i_2 z(Object key);

    e_2 t(d_2 key);
}
