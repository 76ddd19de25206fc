// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package z6;

public interface g_2 extends i_2 {
    Object getKey();

    @Override
    default i_2 z(Object key) {
        return getKey().equals(key) ? j_2.d : this;
    }

    @Override
    default e_2 t(d_2 key) {
        // Unlike Kotlin, a matching non-interceptor element gives null.
        return getKey().equals(key) && this instanceof e_2 ? (e_2) this : null;
    }
}
